/*
 * Returns SignInViewModel's fully qualified class name as a constant string.
 */
package com.welvanex.ui.signin;

public final class SignInViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.signin.SignInViewModel";
  }
}
