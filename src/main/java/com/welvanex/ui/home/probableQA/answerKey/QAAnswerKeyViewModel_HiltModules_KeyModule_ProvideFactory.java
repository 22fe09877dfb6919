/*
 * Returns QAAnswerKeyViewModel's fully qualified class name as a constant string.
 */
package com.welvanex.ui.home.probableQA.answerKey;

public final class QAAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.probableQA.answerKey.QAAnswerKeyViewModel";
  }
}
