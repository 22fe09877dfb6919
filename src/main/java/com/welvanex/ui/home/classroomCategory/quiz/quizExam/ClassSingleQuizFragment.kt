/*
 * Empty Fragment subclass; its implicit no-argument constructor lets the framework recreate it.
 */
package com.welvanex.ui.home.classroomCategory.quiz.quizExam

import androidx.fragment.app.Fragment

class ClassSingleQuizFragment : Fragment()
