/*
 * Returns the fully qualified name of ClassQuizQuestionsViewModel as a fixed string, matching its
 * package and class name.
 */
package com.welvanex.ui.home.classroomCategory.quiz;

public final class ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel";
  }
}
