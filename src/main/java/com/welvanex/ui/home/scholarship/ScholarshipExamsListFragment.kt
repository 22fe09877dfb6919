/*
 * Plain Fragment subclass with no layout, members or overrides.
 */
package com.welvanex.ui.home.scholarship

import androidx.fragment.app.Fragment

class ScholarshipExamsListFragment : Fragment()
