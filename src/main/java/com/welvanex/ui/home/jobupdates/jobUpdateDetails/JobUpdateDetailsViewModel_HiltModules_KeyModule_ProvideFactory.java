/*
 * Returns the fully qualified name of JobUpdateDetailsViewModel as a fixed string, matching its
 * package and class name.
 */
package com.welvanex.ui.home.jobupdates.jobUpdateDetails;

public final class JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel";
  }
}
