/*
 * Returns the fully qualified name of MySubscriptionPackageListViewModel as a fixed string that
 * must match its package and class name.
 */
package com.welvanex.ui.home.feePayment.partPayment;

public final class MySubscriptionPackageListViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel";
  }
}
