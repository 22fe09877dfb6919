/*
 * Models a Gson-parsed reply listing community applications: each element of the JSON "data" array
 * becomes one Data row pairing a student with the community they applied to, on top of
 * BaseResponse.
 */
package com.welvanex.service.respose

import com.google.gson.annotations.SerializedName

class AppliedCommunitiesResponse(
    @SerializedName("data") val data: List<Data>
) : BaseResponse() {
    /**
     * Every field is a nullable String, so applied_on and community_subscription stay as raw text
     * that callers must parse or null-check.
     */
    data class Data(
        @SerializedName("student_id") val student_id: String?,
        @SerializedName("student_name") val student_name: String?,
        @SerializedName("student_mobile") val student_mobile: String?,
        @SerializedName("application_id") val application_id: String?,
        @SerializedName("applied_on") val applied_on: String?,
        @SerializedName("community_category") val community_category: String?,
        @SerializedName("community_name") val community_name: String?,
        @SerializedName("community_subscription") val community_subscription: String?
    )
}
