/*
 * Exposes the community API calls as flows. Each method wraps one ApiService call in apiCall, so
 * every result arrives as LOADING followed by SUCCESS or ERROR. A refusal (status false) and a
 * failed HTTP status both become ERROR. The token is passed through as the Authorization header
 * and nothing is cached, so each collection of a returned flow makes a new request.
 */
package com.welvanex.repository

import com.welvanex.model.request.CommunityRequest
import com.welvanex.service.ApiService
import com.welvanex.service.Result
import com.welvanex.service.request.StudentIdRequest
import com.welvanex.service.respose.AppliedCommunitiesResponse
import com.welvanex.service.respose.BaseResponse
import com.welvanex.service.respose.CommunityCategoriesResponse
import com.welvanex.service.respose.CommunityListResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CommunityRepository @Inject constructor(private val apiService: ApiService) {

    fun getCommunityCategories(token: String, request: StudentIdRequest): Flow<Result<CommunityCategoriesResponse>> =
        apiCall { apiService.getCommunityCategories(token, request) }

    fun getCommunities(token: String, request: CommunityRequest): Flow<Result<CommunityListResponse>> =
        apiCall { apiService.getCommunities(token, request) }

    fun applyCommunity(token: String, request: CommunityRequest): Flow<Result<BaseResponse>> =
        apiCall { apiService.applyCommunity(token, request) }

    fun getAppliedCommunities(token: String, request: StudentIdRequest): Flow<Result<AppliedCommunitiesResponse>> =
        apiCall { apiService.getAppliedCommunities(token, request) }
}
