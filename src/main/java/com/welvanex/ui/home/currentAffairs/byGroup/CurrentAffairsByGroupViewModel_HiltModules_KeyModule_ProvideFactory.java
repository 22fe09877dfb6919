/*
 * Returns the fully qualified name of CurrentAffairsByGroupViewModel as a fixed string, matching
 * its package and class name.
 */
package com.welvanex.ui.home.currentAffairs.byGroup;

public final class CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel";
  }
}
