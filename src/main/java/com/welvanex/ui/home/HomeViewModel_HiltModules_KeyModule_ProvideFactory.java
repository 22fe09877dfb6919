/*
 * Returns HomeViewModel's fully qualified class name, which Hilt uses as that view model's key.
 */
package com.welvanex.ui.home;

public final class HomeViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.HomeViewModel";
  }
}
