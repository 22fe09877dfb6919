package com.welvanex.model.request

/**
 * Serialized with default Gson, a null cat_id or community_id is left out of the JSON.
 */
data class CommunityRequest(
    val stud_id: String,
    val cat_id: Int? = null,
    val community_id: String? = null
)
