/*
 * Returns the fully qualified class name of ScholarshipExamResultViewModel, under the
 * scholarshipExamResult package, as a constant string.
 */
package com.welvanex.ui.home.scholarship.register.exam.scholarshipExamResult;

public final class ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel";
  }
}
