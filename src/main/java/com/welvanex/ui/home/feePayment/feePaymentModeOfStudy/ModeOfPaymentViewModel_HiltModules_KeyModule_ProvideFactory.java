/*
 * Returns the fully qualified name of ModeOfPaymentViewModel as a fixed string that must match its
 * package and class name.
 */
package com.welvanex.ui.home.feePayment.feePaymentModeOfStudy;

public final class ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel";
  }
}
