/*
 * Returns the fully qualified name of CurrentAffairsDetailsViewModel as a fixed string that must
 * spell out its package and class name exactly.
 */
package com.welvanex.ui.home.currentAffairs.byGroup.byGroupDetails;

public final class CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel";
  }
}
