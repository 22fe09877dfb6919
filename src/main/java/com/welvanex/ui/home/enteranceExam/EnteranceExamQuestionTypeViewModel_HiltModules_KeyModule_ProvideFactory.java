/*
 * Returns the fully qualified name of EnteranceExamQuestionTypeViewModel as a fixed string,
 * matching its package and class name.
 */
package com.welvanex.ui.home.enteranceExam;

public final class EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel";
  }
}
