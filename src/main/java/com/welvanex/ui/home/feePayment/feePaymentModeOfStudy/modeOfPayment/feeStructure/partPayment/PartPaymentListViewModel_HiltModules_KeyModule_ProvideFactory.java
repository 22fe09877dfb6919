/*
 * Returns the fully qualified name of PartPaymentListViewModel as a fixed string; moving or
 * renaming the class changes the name this literal has to match exactly.
 */
package com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment;

public final class PartPaymentListViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel";
  }
}
