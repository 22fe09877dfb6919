/*
 * Holds a Gson-parsed list of community categories, one Data per element of the JSON "data" array,
 * each with an id, title, description and thumbnail as nullable strings.
 */
package com.welvanex.service.respose

import com.google.gson.annotations.SerializedName

class CommunityCategoriesResponse(
    @SerializedName("data") val data: List<Data>
) : BaseResponse() {
    data class Data(
        @SerializedName("community_cat_id") val community_cat_id: String?,
        @SerializedName("community_cat_title") val community_cat_title: String?,
        @SerializedName("community_cat_desc") val community_cat_desc: String?,
        @SerializedName("community_cat_thumbnail") val community_cat_thumbnail: String?
    )
}
