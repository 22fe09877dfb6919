/*
 * ViewModel whose @Inject constructor receives a StudentRepository and a DataStoreManager, both
 * kept as private properties.
 */
package com.welvanex.ui.home.subject.material

import androidx.lifecycle.ViewModel
import com.welvanex.repository.StudentRepository
import com.welvanex.util.DataStoreManager
import javax.inject.Inject

class StudyMaterialViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel()
