/*
 * Returns VerifyOTViewModel's fully qualified class name as a constant string.
 */
package com.welvanex.ui.verifyotp;

public final class VerifyOTViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.verifyotp.VerifyOTViewModel";
  }
}
