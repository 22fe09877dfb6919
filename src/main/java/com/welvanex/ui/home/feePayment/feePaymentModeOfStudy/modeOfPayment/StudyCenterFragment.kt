/*
 * Empty Fragment subclass; its implicit no-argument constructor lets the framework recreate it.
 */
package com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment

import androidx.fragment.app.Fragment

class StudyCenterFragment : Fragment()
