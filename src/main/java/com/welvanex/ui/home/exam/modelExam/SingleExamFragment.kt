/*
 * Empty Fragment subclass; its implicit no-argument constructor lets the framework recreate it.
 */
package com.welvanex.ui.home.exam.modelExam

import androidx.fragment.app.Fragment

class SingleExamFragment : Fragment()
