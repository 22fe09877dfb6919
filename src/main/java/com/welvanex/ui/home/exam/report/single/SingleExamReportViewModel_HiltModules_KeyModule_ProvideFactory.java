/*
 * Returns the fully qualified name of SingleExamReportViewModel as a fixed string, matching its
 * package and class name.
 */
package com.welvanex.ui.home.exam.report.single;

public final class SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.exam.report.single.SingleExamReportViewModel";
  }
}
