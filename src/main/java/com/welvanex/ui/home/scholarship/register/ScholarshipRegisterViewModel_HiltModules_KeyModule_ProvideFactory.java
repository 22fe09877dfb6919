/*
 * Returns the fully qualified class name of ScholarshipRegisterViewModel as a constant string.
 */
package com.welvanex.ui.home.scholarship.register;

public final class ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.scholarship.register.ScholarshipRegisterViewModel";
  }
}
