/*
 * Turns a property's raw value and its JSON type description into display text and option lists.
 * getValueInfo formats the current value, and initProperty builds option labels by type. For
 * integers, initProperty labels the numbers that generateIntList produces from the specs.
 */
package com.meldevik.smarthome.data.remote

import com.google.gson.Gson
import com.google.gson.JsonObject

data class Property(
    val dataType: JsonObject? = null,
    val identifier: String,
    val name: String,
    var value: Any
) {

    /**
     * 枚举和布尔值从specs获取其显示值
     * 整数返回value加单位
     */
    fun getValueInfo(): String {
        if (identifier == "HSVColor") {
            // The value is round-tripped through JSON so that a parsed map becomes an HsvModel,
            // and the first three rgb entries are printed.
            val hsvModel = Gson().fromJson(Gson().toJson(value), HsvModel::class.java)
            val rsb = hsvModel.rgb
            return "r:" + rsb[0] + ",g:" + rsb[1] + ",b:" + rsb[2]
        }
        return if (dataType?.get("type")?.asString == "int") {
            val intSpec = Gson().fromJson(dataType["specs"], IntSpecs::class.java)
            // With no unit in the specs this falls back to ℃, so a value of 22 gives 22℃.
            value.toString() + (intSpec.unit ?: "℃")
        } else {
            val data: Map<*, *>? = Gson().fromJson(dataType?.get("specs"), Map::class.java)
            // The value is looked up as a key in specs, and a missing key or missing specs yields
            // the text null.
            data?.get(value).toString()
        }
    }

    /**
     * 部分属性需要初始化，所以封装一个方法出来，根据数据类型初始化
     */
    fun initProperty(): List<String> {
        if (dataType != null) {
            when (dataType["type"].asString) {
                //枚举和布尔都可以通过这个获取到参数，specs为Map结构，取其value
                "bool", "enum" -> {
                    // 将 specs 解析为 Map
                    val map: Map<*, *> = Gson().fromJson(dataType["specs"], Map::class.java) ?: return emptyList()
                    // Only the map's values are kept, in the order they were parsed.
                    return map.entries.map {
                        it.value.toString()
                    }
                }
                //整数 需要用到 max、 min、 unit、 step
                "int" -> {
                    val intSpec = Gson().fromJson(dataType["specs"], IntSpecs::class.java)
                    return generateIntList().map {
                        it.toString() + (intSpec.unit ?: "℃")
                    }
                }
                "struct" -> return emptyList()
            }
        }
        return emptyList()
    }

    fun generateIntList(): List<Int> {
        if (identifier == "brightness") {
            // Brightness uses these fixed steps and ignores its specs.
            return arrayListOf(1, 25, 50, 75, 100)
        }

        val intSpec = Gson().fromJson(dataType?.get("specs"), IntSpecs::class.java)
        val min = intSpec.min.toInt()
        val max = intSpec.max.toInt()
        val step = intSpec.step.toInt()

        // For min 16, max 30 and step 2 this gives 16, 18 and so on up to 30; a step of zero or
        // less throws.
        return (min..max step step).toList()
    }
}
