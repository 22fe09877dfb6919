/*
 * Receives a CareerRepository, a StudentRepository and a DataStoreManager through its @Inject
 * constructor, so the dependency graph must provide all three before it can be built.
 */
package com.welvanex.ui.home.careerDetails

import androidx.lifecycle.ViewModel
import com.welvanex.repository.CareerRepository
import com.welvanex.repository.StudentRepository
import com.welvanex.util.DataStoreManager
import javax.inject.Inject

class CareerDetailsViewModel @Inject constructor(
    private val careerRepository: CareerRepository,
    private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel()
