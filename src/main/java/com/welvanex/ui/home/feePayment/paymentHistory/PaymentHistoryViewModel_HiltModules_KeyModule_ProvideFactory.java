/*
 * Returns the fully qualified name of PaymentHistoryViewModel as a fixed string, matching its
 * package and class name.
 */
package com.welvanex.ui.home.feePayment.paymentHistory;

public final class PaymentHistoryViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel";
  }
}
