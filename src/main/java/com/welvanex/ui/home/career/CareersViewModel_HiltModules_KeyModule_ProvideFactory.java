/*
 * Returns the fully qualified name of CareersViewModel as a fixed string.
 */
package com.welvanex.ui.home.career;

public final class CareersViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.career.CareersViewModel";
  }
}
