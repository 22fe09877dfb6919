/*
 * Returns the fully qualified name of EnteranceSingleExamReportsViewModel as a fixed string that
 * must match its package and class name.
 */
package com.welvanex.ui.home.enteranceExam.report.single;

public final class EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel";
  }
}
