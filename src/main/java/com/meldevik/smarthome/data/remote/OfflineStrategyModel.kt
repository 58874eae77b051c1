/*
 * Models one device's offline strategy and turns its stored thing model into two things: a display
 * label in deviceAttr and a request-style map in deviceThingModelMap. Both getters are recomputed
 * on every read from the mutable strategType and strategThingModel, so reassigning those vars
 * changes later results. The label is chosen first by strategType and then by signalType and
 * productType. The map nests deviceId and thingModel.properties, and each value passes through
 * removeDecimalPoint. An unrecognised signalType yields an empty label and an empty map.
 */
package com.meldevik.smarthome.data.remote

import com.google.gson.Gson

data class OfflineStrategyModel(
    val deviceId: String,
    var strategType: Int,
    var strategThingModel: ThingModel,
    val strategyCommand: String,
    val strategyId: String,
    val strategyName: String,
    val signalType: String,
    val productType: String
) {

    /**
     * A strategType of 1 or 2 returns a fixed direction label before signalType is consulted. The
     * IR and INVENTED branches read properties.first(), which throws when the properties list is
     * empty.
     */
    val deviceAttr: String
        get() = if (strategType == 1) {
            "上升"
        } else if (strategType == 2) {
            "下降"
        } else when (signalType) {
            "IR" -> {
                when (productType) {
                    "airControl" -> {
                        if (strategThingModel.properties.first().value.toString().toDouble()
                                .toInt() != 0
                        ) {
                            getThingModelPropertiesName(strategThingModel)
                        } else {
                            "关闭"
                        }
                    }
                    "powerAm" -> {
                        if (strategThingModel.properties.first().value.toString().toDouble()
                                .toInt() != 0
                        ) {
                            "打开"
                        } else {
                            "关闭"
                        }
                    }
                    else -> {
                        if (strategThingModel.properties.first().value.toString().toDouble()
                                .toInt() != 0
                        ) {
                            "打开"
                        } else {
                            "关闭"
                        }
                    }
                }
            }
            "RF" -> {
                // Only bool and enum properties are looked up in their specs object, which Gson
                // parses into a map with string keys. When several properties match, the last one
                // overwrites strValue. The result stays empty if nothing matches.
                var strValue = ""
                strategThingModel.properties.forEach {
                    val type = it.dataType?.get("type")?.asString
                    if (type == "bool" || type == "enum") {
                        val intKey = Gson().fromJson(
                            it.dataType["specs"].asJsonObject,
                            MutableMap::class.java
                        )
                        intKey.forEach { (key, value) ->
                            if (it.value == key) {
                                strValue = "$value"
                            }
                        }
                    }
                }
                strValue
            }
            "MESH" -> {
                // Each property maps to its own label, and the labels are joined with the default
                // ", " separator. An identifier not listed here contributes an empty entry.
                strategThingModel.properties.joinToString(transform = {
                    when (it.identifier) {
                        "colorTemperature" -> {
                            it.name + it.value
                        }
                        "brightness" -> {
                            it.name + it.value
                        }
                        "curtainPosition" -> {
                            "位置 " + it.value + "%"
                        }
                        "powerstate" -> {
                            if (it.value.toString().toDouble().toInt() == 0) {
                                "关闭"
                            } else {
                                "打开"
                            }
                        }
                        "HSVColor" -> {
                            // The value is serialised and parsed back into HsvModel, and its rgb
                            // indices 0, 1 and 2 are printed.
                            val hsv = Gson().fromJson(
                                Gson().toJson(it.value),
                                HsvModel::class.java
                            ).rgb
                            "打开 R:${hsv[0]},G:${hsv[1]},B:${hsv[2]}"
                        }
                        else -> {
                            ""
                        }
                    }
                })
            }
            "INVENTED" -> {
                if (strategThingModel.properties.first().value.toString().toDouble()
                        .toInt() != 0
                ) {
                    "打开"
                } else {
                    "关闭"
                }
            }
            else -> ""
        }

    /**
     * Int-typed properties contribute name plus raw value. Other properties truncate the value to
     * an integer string and emit the specs entry whose key equals it. For example, value 2.0
     * becomes "2", so specs {"2":"label"} yields "label". The entries are joined with commas.
     */
    private fun getThingModelPropertiesName(thingModel: ThingModel): String {
        val arrayStr = arrayListOf<String>()
        thingModel.properties.forEach {
            // This is computed for every property, including int ones, so a non-numeric value
            // throws here.
            val doubleKey = it.value.toString().toDouble().toInt().toString()
            val intKey = Gson().fromJson(
                Gson().toJson(it.dataType?.getAsJsonObject("specs")),
                MutableMap::class.java
            )
            if (it.dataType?.get("type")?.asString == "int") {
                arrayStr.add(it.name + it.value)
            } else {
                intKey.forEach { (key, value) ->
                    if (doubleKey == "$key") {
                        arrayStr.add("$value")
                    }
                }
            }
        }
        return arrayStr.joinToString(",")
    }


    /**
     * IR airControl and MESH send every property. Other IR products, RF and INVENTED send only the
     * first property, and first() throws on an empty list. Any other signalType leaves the map
     * empty.
     */
    val deviceThingModelMap: Map<String, Any?>
        get() {
            val map = hashMapOf<String, Any?>()
            when (signalType) {
                "IR" -> {
                    if (productType == "airControl") {
                        map["deviceId"] = deviceId
                        map["thingModel"] = hashMapOf<String, Any?>(
                            "properties" to strategThingModel.properties.map {
                                hashMapOf<String, Any?>("name" to it.name,
                                    "identifier" to it.identifier,
                                    "value" to removeDecimalPoint(it.identifier, it.value)
                                )
                            }
                        )
                    } else {
                        map["deviceId"] = deviceId
                        map["thingModel"] = hashMapOf<String, Any?>(
                            "properties" to arrayListOf(
                                hashMapOf<String, Any?>("name" to strategThingModel.properties.first().name,
                                    "identifier" to strategThingModel.properties.first().identifier,
                                    "value" to removeDecimalPoint(strategThingModel.properties.first().identifier,
                                        strategThingModel.properties.first().value)
                                )
                            )
                        )
                    }
                }
                "RF" -> {
                    map["deviceId"] = deviceId
                    map["thingModel"] = hashMapOf<String, Any?>(
                        "properties" to arrayListOf(
                            hashMapOf<String, Any?>("name" to strategThingModel.properties.first().name,
                                "identifier" to strategThingModel.properties.first().identifier,
                                "value" to removeDecimalPoint(strategThingModel.properties.first().identifier,
                                    strategThingModel.properties.first().value)
                            )
                        )
                    )
                }
                "MESH" -> {
                    map["deviceId"] = deviceId
                    map["thingModel"] = hashMapOf<String, Any?>(
                        "properties" to strategThingModel.properties.map {
                            hashMapOf<String, Any?>("name" to it.name,
                                "identifier" to it.identifier,
                                "value" to removeDecimalPoint(it.identifier, it.value)
                            )
                        }
                    )
                }
                "INVENTED" -> {
                    map["deviceId"] = deviceId
                    val properties = strategThingModel.properties
                    map["thingModel"] = hashMapOf<String, Any?>(
                        "properties" to arrayListOf(
                            hashMapOf<String, Any?>("name" to properties.first().name,
                                "identifier" to properties.first().identifier,
                                "value" to removeDecimalPoint(properties.first().identifier,
                                    properties.first().value)
                            )
                        )
                    )
                }
                else -> {
                }
            }
            // A new HashMap is built on each access, so callers may mutate it without affecting
            // this model.
            return map
        }

    /**
     * Splitting on the first '.' truncates rather than rounds, so 25.7 becomes "25". Non-HSV
     * values come back as Strings, while HSVColor is returned untouched so its structured value is
     * not stringified.
     */
    private fun removeDecimalPoint(identifier: String, value: Any): Any {
        //HSVColor保留原值，其他去掉小数部分
        return if (identifier != "HSVColor") value.toString().split(".").first() else value
    }

}
