/*
 * Fetches career categories for a student; the call runs through apiCall, so callers see LOADING
 * and then SUCCESS or ERROR.
 */
package com.welvanex.repository

import com.welvanex.model.response.CareerCategoryResponse
import com.welvanex.service.ApiService
import com.welvanex.service.Result
import com.welvanex.service.request.StudentIdRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CareerRepository @Inject constructor(private val apiService: ApiService) {

    fun getCareerCategories(token: String, request: StudentIdRequest): Flow<Result<CareerCategoryResponse>> =
        apiCall { apiService.getCareerCategories(token, request) }
}
