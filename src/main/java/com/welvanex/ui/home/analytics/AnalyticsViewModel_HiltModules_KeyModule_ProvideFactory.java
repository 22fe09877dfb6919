/*
 * Returns the fully qualified name of AnalyticsViewModel as a fixed string.
 */
package com.welvanex.ui.home.analytics;

public final class AnalyticsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.analytics.AnalyticsViewModel";
  }
}
