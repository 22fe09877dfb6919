package com.welvanex.model

/**
 * A home-screen service tile; icon is a drawable resource id.
 */
data class HomeOptions(val title: String, val icon: Int)
