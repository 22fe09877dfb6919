/*
 * Plain Fragment subclass with no layout, members or overrides.
 */
package com.welvanex.ui.home.subject

import androidx.fragment.app.Fragment

class SubjectFragment : Fragment()
