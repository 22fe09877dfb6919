/*
 * Returns the fully qualified name of ExamReportViewModel as a fixed string.
 */
package com.welvanex.ui.home.exam.report;

public final class ExamReportViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.exam.report.ExamReportViewModel";
  }
}
