/*
 * Holds one device entry of a scene, with its thing model and an optional delay, and turns it into
 * either a display summary of its settings or a map of plain values. getDeviceAttr and
 * getDeviceThingModelMap both branch first on signalType and then on productType, reading
 * thingModel.properties. Many branches read only the first property, so they need a non-empty
 * list. thingModel and delayedTime are var, so every call reflects their current values.
 */
package com.meldevik.smarthome.data.remote

import com.google.gson.Gson
import com.google.gson.JsonObject

/**
 * timeFormat reads delayedTime as milliseconds, and getDeviceThingModelMap sends it only when it
 * is non-zero.
 */
data class SceneDevice(
    val id: String,
    val name: String,
    var thingModel: ThingModel,
    val signalType: String,
    val roomName: String,
    val productType: String,
    val modelId: String?,
    val productId: String,
    val groupId: String,
    val imagesUrl: String,
    var delayedTime: Long = 0,
    var hasDeleteStatus: Boolean = false
) {
    fun timeFormat(): String {
        val delayedTime = this.delayedTime
        if (delayedTime == 0L) return "无延时"
        // Minutes are whole minutes and seconds are the remainder, with no padding. For example,
        // 90500 ms gives minutes 1 and seconds 30, so the result is "延时1:30"; leftover
        // milliseconds are dropped.
        return "延时${delayedTime / (60 * 1000)}:${(delayedTime % (60 * 1000)) / 1000}"
    }

    fun getDeviceAttr(): String {
        when (signalType) {
            "MESH" -> {
                // Each property gives one piece, and the pieces are joined with the default ", "
                // separator. An identifier not listed below gives an empty piece, which still adds
                // a separator.
                return thingModel.properties.joinToString { property ->
                    when (property.identifier) {
                        "powerstate" -> {
                            if (property.value.toString().toDouble().toInt() == 0) {
                                "关闭"
                            } else {
                                "打开"
                            }
                        }

                        "brightness" -> {
                            "${property.name}${property.value}"
                        }

                        "colorTemperature" -> {
                            "${property.name}${property.value}"
                        }

                        "HSVColor" -> {
                            // The value is written back to JSON and read as HsvModel so its rgb
                            // list can be indexed; that list needs at least three entries.
                            val rgb = Gson().fromJson(
                                Gson().toJson(property.value),
                                HsvModel::class.java
                            ).rgb
                            "打开 R:${rgb[0]},G:${rgb[1]},B:${rgb[2]}"
                        }

                        "curtainPosition" -> {
                            "位置 ${property.value}%"
                        }

                        else -> {
                            ""
                        }
                    }

                }
            }

            "RF" -> {
                // The last matching enum entry across all properties wins
                var attr = ""
                for (property in thingModel.properties) {
                    // A property whose dataType is null or has no type is skipped.
                    val dataType = property.dataType?.get("type")?.asString
                    if (dataType == "bool" || dataType == "enum") {
                        val enumMap = Gson().fromJson(
                            property.dataType!!.get("specs").asJsonObject as JsonObject,
                            Map::class.java
                        )
                        for ((key, value) in enumMap) {
                            // A match needs property.value to equal the specs key itself, so a
                            // value held as the number 1 does not match the key "1".
                            if (property.value == key) {
                                attr = value.toString()
                            }
                        }
                    }
                }
                return attr
            }

            "IR" -> {
                // Every branch below reads properties.first(), which throws NoSuchElementException
                // on an empty list.
                return when (productType) {
                    "airControl" -> {
                        if (thingModel.properties.first().value.toString()
                                .toDouble().toInt() == 0
                        ) {
                            "关闭"
                        } else {
                            // When the first property is non-zero, the summary lists the setting
                            // of every property through getThingModelPropertiesName.
                            getThingModelPropertiesName(thingModel)
                        }
                    }

                    "powerAm" -> {
                        if (modelId !="20003" ) {
                            if (thingModel.properties.first().value.toString()
                                    .toDouble().toInt() == 0
                            ) {
                                "关闭"
                            } else {
                                "打开"
                            }
                        } else {
                            // For modelId 20003 the text depends on the first property's
                            // identifier, not on its value; any identifier other than the three
                            // listed maps to hdmi1.
                            when (thingModel.properties.first().identifier) {
                                "ok" -> "hdmi4"
                                "left" -> "hdmi2"
                                "right" -> "hdmi3"
                                else -> "hdmi1"
                            }
                        }
                    }

                    else -> {
                        if (thingModel.properties.first().value.toString()
                                .toDouble().toInt() == 0
                        ) {
                            "关闭"
                        } else {
                            "打开"
                        }
                    }
                }
            }

            "INVENTED" -> {
                return if (thingModel.properties.first().value.toString()
                        .toDouble().toInt() == 0
                ) {
                    "关闭"
                } else {
                    "打开"
                }
            }

            else -> {
                return ""
            }
        }
    }

    fun getDeviceThingModelMap(): MutableMap<String, Any> {
        val map = hashMapOf<String, Any>()
        when (signalType) {
            "MESH" -> {
                map["deviceId"] = id
                // All properties are sent, with their values shortened by removeDecimalPoint.
                map["thingModel"] = hashMapOf(
                    "properties" to thingModel.properties.map {
                        hashMapOf(
                            "name" to it.name,
                            "identifier" to it.identifier,
                            "value" to removeDecimalPoint(it.identifier, it.value)
                        )
                    })
            }

            "RF" -> {
                map["deviceId"] = id
                // Only the first property is sent for RF devices.
                val property = thingModel.properties.first()
                map["thingModel"] = hashMapOf(
                    "properties" to arrayListOf(
                        hashMapOf(
                            "name" to property.name,
                            "identifier" to property.identifier,
                            "value" to removeDecimalPoint(property.identifier, property.value)
                        )
                    )
                )
            }

            "IR" -> {
                // airControl sends every property, as MESH does; other IR products send only the
                // first.
                if (productType == "airControl"){
                    map["deviceId"] = id
                    map["thingModel"] = hashMapOf(
                        "properties" to thingModel.properties.map {
                            hashMapOf(
                                "name" to it.name,
                                "identifier" to it.identifier,
                                "value" to removeDecimalPoint(it.identifier, it.value)
                            )
                        })
                }else{
                    map["deviceId"] = id
                    val property = thingModel.properties.first()
                    map["thingModel"] = hashMapOf(
                        "properties" to arrayListOf(
                            hashMapOf(
                                "name" to property.name,
                                "identifier" to property.identifier,
                                "value" to removeDecimalPoint(property.identifier, property.value)
                            )
                        )
                    )
                }
            }

            "INVENTED" -> {
                map["deviceId"] = id
                val property = thingModel.properties.first()
                map["thingModel"] = hashMapOf(
                    "properties" to arrayListOf(
                        hashMapOf(
                            "name" to property.name,
                            "identifier" to property.identifier,
                            "value" to removeDecimalPoint(property.identifier, property.value)
                        )
                    )
                )
            }

        }
        // Zero means no delay, so the key is left out; an unknown signalType yields a map holding
        // at most this key.
        if (delayedTime != 0L) {
            map["delayedTime"] = delayedTime
        }
        return map
    }

    /**
     * Values other than HSVColor become the text before the first dot: 26.0 becomes "26" and -1.5
     * becomes "-1", so they leave as strings. HSVColor keeps its structured value.
     */
    private fun removeDecimalPoint(identifier: String, value: Any): Any {
        return if (identifier=="HSVColor") {
            value
        }else{
            value.toString().split(".").first()
        }
    }

    private fun getThingModelPropertiesName(thingModel: ThingModel): String {
        val nameList = mutableListOf<String>()
        thingModel.properties.forEach { model ->
            val item = model.value.toString().toDouble().toInt().toString()
            val enumMap = Gson().fromJson(
                Gson().toJson(model.dataType?.getAsJsonObject("specs")),
                Map::class.java
            )
            // int properties show their name plus raw value and skip the enum lookup, even though
            // specs was already parsed above.
            if (model.dataType?.get("type")?.asString == "int") {
                nameList.add("${model.name}${model.value}")
                return@forEach
            }
            // Every key equal to item adds its label, and the labels from all properties are
            // joined with commas.
            for ((key, value) in enumMap) {
                if (item == key.toString()) {
                    nameList.add(value.toString())
                }
            }
        }
        return nameList.joinToString(",")
    }

    fun hasMoreAttr(): Boolean {
        // The when result is combined with the trailing check, so socket products return false
        // whatever their signalType; otherwise, unknown signal types return true.
        return when(signalType){
            "IR" -> {
                productType == "airControl"
            }
            "MESH" -> true
            "INVENTED" -> false
            "RF" -> {
                productType == "curtain_mh"
            }
            else -> true
        } && productType != "socket"
    }
}
