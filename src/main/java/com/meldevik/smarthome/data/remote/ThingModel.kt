/*
 * Wraps a reassignable list of Property values with data-class equality and copy.
 */
package com.meldevik.smarthome.data.remote

data class ThingModel(
    var properties: List<Property>
)
