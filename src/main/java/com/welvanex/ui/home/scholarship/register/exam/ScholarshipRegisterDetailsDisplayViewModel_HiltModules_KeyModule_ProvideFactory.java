/*
 * Returns the fully qualified class name of ScholarshipRegisterDetailsDisplayViewModel, in the
 * exam package, as a constant string.
 */
package com.welvanex.ui.home.scholarship.register.exam;

public final class ScholarshipRegisterDetailsDisplayViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel";
  }
}
