/*
 * Returns the fully qualified name of StudyCenterViewModel as a fixed string that must spell out
 * its deep package path and class name exactly.
 */
package com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment;

public final class StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel";
  }
}
