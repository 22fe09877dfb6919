/*
 * Returns RecordedClassesViewModel's fully qualified class name as a constant string.
 */
package com.welvanex.ui.home.recordedClasses;

public final class RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.recordedClasses.RecordedClassesViewModel";
  }
}
