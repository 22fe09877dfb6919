/*
 * Returns ProbableQAGroupViewModel's fully qualified class name as a constant string.
 */
package com.welvanex.ui.home.probableQA;

public final class ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.probableQA.ProbableQAGroupViewModel";
  }
}
