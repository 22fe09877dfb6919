/*
 * Returns the fully qualified name of SingleQuizReportViewModel as a fixed string that must spell
 * out its package and class name exactly.
 */
package com.welvanex.ui.home.classroomCategory.quiz.report.singleQuizReport;

public final class SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel";
  }
}
