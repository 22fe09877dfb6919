/*
 * Empty Fragment subclass; its implicit no-argument constructor lets the framework recreate it.
 */
package com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment

import androidx.fragment.app.Fragment

class PartPaymentListFragment : Fragment()
