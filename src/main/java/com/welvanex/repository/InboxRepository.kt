package com.welvanex.repository

import com.welvanex.service.ApiService
import javax.inject.Inject

/**
 * Its calls belong to screens outside this slice; only the constructor the Dagger component calls.
 */
class InboxRepository @Inject constructor(private val apiService: ApiService)
