/*
 * Returns the fully qualified name of AllSubscriptionDetailsListViewModel as a fixed string that
 * must spell out its package and class name exactly.
 */
package com.welvanex.ui.home.allSubscription.subscriptionDetails;

public final class AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel";
  }
}
