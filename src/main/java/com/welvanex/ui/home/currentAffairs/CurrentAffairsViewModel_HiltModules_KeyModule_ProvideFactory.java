/*
 * Returns the fully qualified name of CurrentAffairsViewModel as a fixed string.
 */
package com.welvanex.ui.home.currentAffairs;

public final class CurrentAffairsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.currentAffairs.CurrentAffairsViewModel";
  }
}
