/*
 * Returns the fully qualified name of EnteranceExamReportsViewModel as a fixed string, matching
 * its package and class name.
 */
package com.welvanex.ui.home.enteranceExam.report;

public final class EnteranceExamReportsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.enteranceExam.report.EnteranceExamReportsViewModel";
  }
}
