/*
 * Returns the fully qualified name of ExamViewModel as a fixed string.
 */
package com.welvanex.ui.home.exam;

public final class ExamViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.exam.ExamViewModel";
  }
}
