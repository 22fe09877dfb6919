/*
 * Returns the fully qualified class name of LiveClassesViewModel as a constant string.
 */
package com.welvanex.ui.home.subject.batch.liveClasses;

public final class LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.subject.batch.liveClasses.LiveClassesViewModel";
  }
}
