/*
 * Returns the fully qualified name of QuizReportsViewModel as a fixed string, matching its package
 * and class name.
 */
package com.welvanex.ui.home.classroomCategory.quiz.report;

public final class QuizReportsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.classroomCategory.quiz.report.QuizReportsViewModel";
  }
}
