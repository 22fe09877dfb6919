/*
 * Returns the fully qualified name of EnteranceExamAnswerKeyViewModel as a fixed string that must
 * match its package and class name.
 */
package com.welvanex.ui.home.enteranceExam.answerKey;

public final class EnteranceExamAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel";
  }
}
