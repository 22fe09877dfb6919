/*
 * Returns NewsEventViewModel's fully qualified class name as a constant string.
 */
package com.welvanex.ui.home.newsevents;

public final class NewsEventViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.newsevents.NewsEventViewModel";
  }
}
