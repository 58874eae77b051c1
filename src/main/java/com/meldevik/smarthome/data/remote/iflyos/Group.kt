/*
 * Gson model of a named group whose JSON "list" array fills items.
 */
package com.meldevik.smarthome.data.remote.iflyos

import com.google.gson.annotations.SerializedName

data class Group(
    @SerializedName("name")
    val name: String,
    @SerializedName("list")
    val items: List<GroupItem>
)
