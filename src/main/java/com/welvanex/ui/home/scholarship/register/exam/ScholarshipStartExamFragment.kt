/*
 * Plain Fragment subclass with no layout, members or overrides.
 */
package com.welvanex.ui.home.scholarship.register.exam

import androidx.fragment.app.Fragment

class ScholarshipStartExamFragment : Fragment()
