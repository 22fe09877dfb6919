/*
 * ViewModel whose @Inject constructor receives a StudentRepository and a DataStoreManager, both
 * held as private properties.
 */
package com.welvanex.ui.myapplications

import androidx.lifecycle.ViewModel
import com.welvanex.repository.StudentRepository
import com.welvanex.util.DataStoreManager
import javax.inject.Inject

class MyApplicationViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel()
