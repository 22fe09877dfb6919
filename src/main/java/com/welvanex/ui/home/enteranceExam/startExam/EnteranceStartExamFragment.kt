/*
 * Empty Fragment subclass; its implicit no-argument constructor lets the framework recreate it.
 */
package com.welvanex.ui.home.enteranceExam.startExam

import androidx.fragment.app.Fragment

class EnteranceStartExamFragment : Fragment()
