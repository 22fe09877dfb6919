package com.welvanex.repository

import com.welvanex.service.ApiService
import com.welvanex.util.DataStoreManager
import javax.inject.Inject

/**
 * Its calls belong to screens outside this slice; only the constructor the Dagger component calls.
 */
class StudentRepository @Inject constructor(
    private val apiService: ApiService,
    private val dataStoreManager: DataStoreManager
)
