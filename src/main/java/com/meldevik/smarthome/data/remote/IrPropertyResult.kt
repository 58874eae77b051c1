/*
 * Holds a thing-model value and an integer temperature value next to brand, device and model ids,
 * with every field mutable.
 */
package com.meldevik.smarthome.data.remote

data class IrPropertyResult(
     var thingModelVal: ThingModelVal,
     var tmperatureVal: Int,
     var brandId: Int,
     var deviceId: Int,
     var kfid: String,
     var modelId: Int,
     var modelLabel: String
)
