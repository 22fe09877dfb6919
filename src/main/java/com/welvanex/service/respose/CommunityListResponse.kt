/*
 * Describes a Gson-parsed list of communities: each element of the JSON "data" array becomes a
 * Data giving its category name, description, plan, subscription type and amount, and thumbnail.
 */
package com.welvanex.service.respose

import com.google.gson.annotations.SerializedName

class CommunityListResponse(
    @SerializedName("data") val data: List<Data>
) : BaseResponse() {
    /**
     * community_subscription_amount is typed String, so any arithmetic needs the caller to parse
     * it and to handle null.
     */
    data class Data(
        @SerializedName("community_id") val community_id: String?,
        @SerializedName("community_category_name") val community_category_name: String?,
        @SerializedName("community_name") val community_name: String?,
        @SerializedName("community_desc") val community_desc: String?,
        @SerializedName("community_plan") val community_plan: String?,
        @SerializedName("community_subscription_type") val community_subscription_type: String?,
        @SerializedName("community_subscription_amount") val community_subscription_amount: String?,
        @SerializedName("community_thumbnail") val community_thumbnail: String?
    )
}
