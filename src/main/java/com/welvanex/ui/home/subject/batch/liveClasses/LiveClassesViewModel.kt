/*
 * ViewModel whose @Inject constructor receives a StudentRepository and a DataStoreManager, both
 * kept as private properties.
 */
package com.welvanex.ui.home.subject.batch.liveClasses

import androidx.lifecycle.ViewModel
import com.welvanex.repository.StudentRepository
import com.welvanex.util.DataStoreManager
import javax.inject.Inject

class LiveClassesViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel()
