/*
 * Fragment subclass declaring no layout, members or overrides.
 */
package com.welvanex.ui.home.probableQA.answerKey

import androidx.fragment.app.Fragment

class QAAnswerKeyFragment : Fragment()
