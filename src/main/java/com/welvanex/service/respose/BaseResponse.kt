package com.welvanex.service.respose

import com.google.gson.annotations.SerializedName

/**
 * The fields every reply carries. A reply with status false is a refusal, explained by message.
 */
open class BaseResponse(
    @SerializedName("status") val status: Boolean? = null,
    @SerializedName("message") val message: String? = null
)
