/*
 * Returns SignUpViewModel's fully qualified class name as a constant string.
 */
package com.welvanex.ui.signup;

public final class SignUpViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.signup.SignUpViewModel";
  }
}
