/*
 * Gson model of one group entry, where the JSON key tagId fills id and pic fills image.
 */
package com.meldevik.smarthome.data.remote.iflyos

import com.google.gson.annotations.SerializedName

data class GroupItem(
    @SerializedName("tagId")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("pic")
    val image: String
)
