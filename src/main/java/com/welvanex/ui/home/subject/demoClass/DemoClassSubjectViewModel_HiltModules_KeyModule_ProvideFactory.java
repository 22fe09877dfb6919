/*
 * Returns DemoClassSubjectViewModel's fully qualified class name as a constant string.
 */
package com.welvanex.ui.home.subject.demoClass;

public final class DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.subject.demoClass.DemoClassSubjectViewModel";
  }
}
