/*
 * Plain Fragment subclass with no layout, members or overrides.
 */
package com.welvanex.ui.home.probableQA

import androidx.fragment.app.Fragment

class ProbableQAGroupFragment : Fragment()
