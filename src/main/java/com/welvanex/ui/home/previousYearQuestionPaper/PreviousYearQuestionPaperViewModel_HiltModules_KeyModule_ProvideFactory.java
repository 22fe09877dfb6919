/*
 * Returns the fully qualified class name of PreviousYearQuestionPaperViewModel as a fixed string.
 */
package com.welvanex.ui.home.previousYearQuestionPaper;

public final class PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel";
  }
}
