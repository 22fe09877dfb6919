/*
 * Returns the fully qualified name of PaymentInitViewModel as a fixed string; moving or renaming
 * the class changes the name this literal has to match exactly.
 */
package com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill;

public final class PaymentInitViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel";
  }
}
