/*
 * Empty Fragment subclass; its implicit no-argument constructor lets the framework recreate it.
 */
package com.welvanex.ui.home.classroomCategory.quiz.report.singleQuizReport

import androidx.fragment.app.Fragment

class SingleQuizReportFragment : Fragment()
