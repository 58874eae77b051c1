/*
 * Plain data record for a device strategy, whose nested thing model holds a list of named
 * properties; only editType can change after construction.
 */
package com.meldevik.smarthome.data.remote

data class OfflineStrategyListModel(
    val deviceId: String,
    val strategType: Int,
    val strategThingModel: ThingModel,
    val strategyCommand: String,
    val strategyId: String,
    val strategyName: String,
    var editType: Int,
    val signalType: String,
    val productType: String
) {
    data class ThingModel(
        val properties: List<Property>
    )

    /**
     * Value is typed Any, so callers must cast it; dataType defaults to null and can be reassigned
     * later.
     */
    data class Property(
        val name: String,
        val identifier: String,
        val value: Any,
        var dataType: Any? = null
    )
}
