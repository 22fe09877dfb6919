/*
 * Returns the fully qualified name of EnteranceStartExamViewModel as a fixed string, matching its
 * package and class name.
 */
package com.welvanex.ui.home.enteranceExam.startExam;

public final class EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel";
  }
}
