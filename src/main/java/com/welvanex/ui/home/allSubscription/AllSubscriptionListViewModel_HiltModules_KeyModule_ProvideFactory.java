/*
 * Returns the fully qualified name of AllSubscriptionListViewModel as a fixed string, matching its
 * package and class name.
 */
package com.welvanex.ui.home.allSubscription;

public final class AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.allSubscription.AllSubscriptionListViewModel";
  }
}
