/*
 * Five mutable integers that all default to 0, so a no-argument constructor exists.
 */
package com.meldevik.smarthome.data.remote

data class SetMemberStateBody(
    var homeId: Int = 0,
    var homeUserId: Int = 0,
    var pkId: Int = 0,
    var state: Int = 0,
    var type: Int = 0
)
