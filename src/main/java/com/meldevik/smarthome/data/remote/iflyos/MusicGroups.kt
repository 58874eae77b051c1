/*
 * Holds the banners and groups lists that Gson reads from one JSON object.
 */
package com.meldevik.smarthome.data.remote.iflyos

import com.google.gson.annotations.SerializedName

data class MusicGroups(
    @SerializedName("banners")
    val banners: List<Banner>,
    @SerializedName("groups")
    val groups: List<Group>
)
