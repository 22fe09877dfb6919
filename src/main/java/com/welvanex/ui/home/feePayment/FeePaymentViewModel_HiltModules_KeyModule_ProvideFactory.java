/*
 * Returns the fully qualified name of FeePaymentViewModel as a fixed string.
 */
package com.welvanex.ui.home.feePayment;

public final class FeePaymentViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.feePayment.FeePaymentViewModel";
  }
}
