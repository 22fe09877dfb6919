/*
 * Receives a CareerRepository and a DataStoreManager through its @Inject constructor and keeps
 * both as private fields.
 */
package com.welvanex.ui.home.career

import androidx.lifecycle.ViewModel
import com.welvanex.repository.CareerRepository
import com.welvanex.util.DataStoreManager
import javax.inject.Inject

class CareersViewModel @Inject constructor(
    private val careerRepository: CareerRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel()
