/*
 * Returns the fully qualified name of SingleExamViewModel as a fixed string.
 */
package com.welvanex.ui.home.exam.modelExam;

public final class SingleExamViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.exam.modelExam.SingleExamViewModel";
  }
}
