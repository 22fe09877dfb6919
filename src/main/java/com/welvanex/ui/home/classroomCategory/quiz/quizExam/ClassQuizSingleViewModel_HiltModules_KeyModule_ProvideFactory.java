/*
 * Returns the fully qualified name of ClassQuizSingleViewModel as a fixed string that must match
 * its package and class name.
 */
package com.welvanex.ui.home.classroomCategory.quiz.quizExam;

public final class ClassQuizSingleViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel";
  }
}
