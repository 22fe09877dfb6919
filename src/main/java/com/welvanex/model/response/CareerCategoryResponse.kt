/*
 * Gson model of the career category reply: the data array maps to CareerCategory entries whose
 * fields are all nullable, so missing JSON keys stay null.
 */
package com.welvanex.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.welvanex.service.respose.BaseResponse

class CareerCategoryResponse(@SerializedName("data")
                             val data: ArrayList<CareerCategory>) : BaseResponse() {

    data class CareerCategory(
        @Expose
        @SerializedName("id")
        var id: String? = null,
        @Expose
        @SerializedName("title")
        var title: String? = null,
        @Expose
        @SerializedName("icon")
        var icon: String? = null,
        @Expose
        @SerializedName("status")
        var status: String? = null,
        @Expose
        @SerializedName("iconInt")
        var iconInt: Int? = null,
    )
}
