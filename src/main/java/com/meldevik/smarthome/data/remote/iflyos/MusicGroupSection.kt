/*
 * Holds one music section that Gson reads from JSON with snake_case keys.
 */
package com.meldevik.smarthome.data.remote.iflyos

import com.google.gson.annotations.SerializedName

/**
 * Each entry in items is a GroupItem.
 */
data class MusicGroupSection(
    @SerializedName("section_id")
    val sectionId: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("descriptions")
    val descriptions: List<String>,
    @SerializedName("items")
    val items: List<GroupItem>
)
