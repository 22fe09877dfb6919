/*
 * Receives a StudentRepository and a DataStoreManager through its @Inject constructor and keeps
 * both as private fields while the view model lives.
 */
package com.welvanex.ui.home.exam.modelExam

import androidx.lifecycle.ViewModel
import com.welvanex.repository.StudentRepository
import com.welvanex.util.DataStoreManager
import javax.inject.Inject

class SingleExamViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel()
