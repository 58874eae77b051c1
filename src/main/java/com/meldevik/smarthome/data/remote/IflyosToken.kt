/*
 * Carries an access token, refresh token, token type, creation time and lifetime.
 */
package com.meldevik.smarthome.data.remote

data class IflyosToken constructor(
    val access_token: String,
    val created_at: Int,
    val expires_in: Int,
    val refresh_token: String,
    val token_type: String
)
