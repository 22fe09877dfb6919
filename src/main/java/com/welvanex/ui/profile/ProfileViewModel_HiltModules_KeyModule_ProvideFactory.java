/*
 * Returns ProfileViewModel's fully qualified class name as a constant string.
 */
package com.welvanex.ui.profile;

public final class ProfileViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.profile.ProfileViewModel";
  }
}
