/*
 * Holds a search response parsed by Gson; SearchPagingSource reads results only, not page, limit
 * or total.
 */
package com.meldevik.smarthome.data.remote.iflyos

import com.google.gson.annotations.SerializedName

data class SearchResult(
    @SerializedName("page")
    val page: Int,
    @SerializedName("limit")
    val limit: Int,
    @SerializedName("total")
    val total: Int,
    @SerializedName("results")
    val results: List<Song>
)
