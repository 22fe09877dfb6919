/*
 * Empty Fragment subclass with no layout, members or overrides.
 */
package com.welvanex.ui.home.previousYearQuestionPaper

import androidx.fragment.app.Fragment

class PreviousYearQuestionPaperFragment : Fragment()
