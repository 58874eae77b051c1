/*
 * Carries one immutable homeUserId integer, with equality and copy coming from the data class.
 */
package com.meldevik.smarthome.data.remote

data class SetDefaultHomeBody(val homeUserId: Int)
