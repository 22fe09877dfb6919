/*
 * Returns the fully qualified name of JobUpdatesViewModel as a fixed string.
 */
package com.welvanex.ui.home.jobupdates;

public final class JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.jobupdates.JobUpdatesViewModel";
  }
}
