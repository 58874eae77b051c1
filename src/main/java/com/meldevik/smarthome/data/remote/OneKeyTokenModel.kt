package com.meldevik.smarthome.data.remote

/**
 * Result of the one-key login SDK's token request (code 1000); token goes to easyLogin.
 */
data class OneKeyTokenModel(
    val token: String
)
