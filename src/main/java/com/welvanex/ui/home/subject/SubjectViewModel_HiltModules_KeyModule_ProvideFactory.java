/*
 * Returns SubjectViewModel's fully qualified class name as a constant string.
 */
package com.welvanex.ui.home.subject;

public final class SubjectViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.subject.SubjectViewModel";
  }
}
