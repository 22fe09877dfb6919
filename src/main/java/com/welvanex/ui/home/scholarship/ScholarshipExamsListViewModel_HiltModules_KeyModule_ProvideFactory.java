/*
 * Returns ScholarshipExamsListViewModel's fully qualified class name as a constant string.
 */
package com.welvanex.ui.home.scholarship;

public final class ScholarshipExamsListViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.scholarship.ScholarshipExamsListViewModel";
  }
}
