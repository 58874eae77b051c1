/*
 * Holds a type label with a mutable list of contacts under it.
 */
package com.meldevik.smarthome.data.remote

data class ContactsGroupEntity(val type: String, val data: MutableList<ContactsEntity>)
