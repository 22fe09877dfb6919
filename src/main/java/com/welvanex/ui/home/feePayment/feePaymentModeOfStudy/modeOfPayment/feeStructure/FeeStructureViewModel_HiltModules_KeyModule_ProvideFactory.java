/*
 * Returns the fully qualified name of FeeStructureViewModel as a fixed string; moving or renaming
 * the class changes the name this literal has to match.
 */
package com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure;

public final class FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel";
  }
}
