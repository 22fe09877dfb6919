/*
 * Receives a StudentRepository and a DataStoreManager through its @Inject constructor and holds
 * both as private fields, so any logic it adds can reach student data and stored values.
 */
package com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure

import androidx.lifecycle.ViewModel
import com.welvanex.repository.StudentRepository
import com.welvanex.util.DataStoreManager
import javax.inject.Inject

class FeeStructureViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel()
