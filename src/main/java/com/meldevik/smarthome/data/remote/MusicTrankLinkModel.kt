/*
 * Link record in which only audiopath is nullable and the other strings are non-null.
 */
package com.meldevik.smarthome.data.remote

data class MusicTrankLinkModel(
    val audiopath: String?,
    val expiretime: String,
    val itemid: String,
    val source: String
)
