/*
 * Returns the fully qualified name of CareerDetailsViewModel as a fixed string.
 */
package com.welvanex.ui.home.careerDetails;

public final class CareerDetailsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.careerDetails.CareerDetailsViewModel";
  }
}
