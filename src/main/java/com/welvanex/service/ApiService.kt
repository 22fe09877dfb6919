/*
 * Retrofit interface for the career and community endpoints. Every call is a POST with a request
 * body and the token as a header. Each returns the raw Response, so apiCall can check the HTTP
 * status and the body itself.
 */
package com.welvanex.service

import com.welvanex.model.request.CommunityRequest
import com.welvanex.model.response.CareerCategoryResponse
import com.welvanex.service.request.StudentIdRequest
import com.welvanex.service.respose.AppliedCommunitiesResponse
import com.welvanex.service.respose.BaseResponse
import com.welvanex.service.respose.CommunityCategoriesResponse
import com.welvanex.service.respose.CommunityListResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Paths are relative to the base URL NetworkModule sets; every call carries the sign-in token.
 */
interface ApiService {

    /**
     * The student id travels in the request body, not in the URL.
     */
    @POST("career_categories")
    suspend fun getCareerCategories(
        @Header("Authorization") token: String,
        @Body request: StudentIdRequest
    ): Response<CareerCategoryResponse>

    @POST("community_categories")
    suspend fun getCommunityCategories(
        @Header("Authorization") token: String,
        @Body request: StudentIdRequest
    ): Response<CommunityCategoriesResponse>

    /**
     * getCommunities and applyCommunity share CommunityRequest as their body.
     */
    @POST("community_list")
    suspend fun getCommunities(
        @Header("Authorization") token: String,
        @Body request: CommunityRequest
    ): Response<CommunityListResponse>

    /**
     * The reply is a bare BaseResponse, so a success carries only status and message.
     */
    @POST("apply_community")
    suspend fun applyCommunity(
        @Header("Authorization") token: String,
        @Body request: CommunityRequest
    ): Response<BaseResponse>

    @POST("applied_communities")
    suspend fun getAppliedCommunities(
        @Header("Authorization") token: String,
        @Body request: StudentIdRequest
    ): Response<AppliedCommunitiesResponse>
}
