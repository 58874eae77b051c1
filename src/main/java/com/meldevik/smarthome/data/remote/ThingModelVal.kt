/*
 * Wraps a reassignable list of Properties entries with data-class equality and copy.
 */
package com.meldevik.smarthome.data.remote

data class ThingModelVal(
    var properties: List<Properties>,
)
