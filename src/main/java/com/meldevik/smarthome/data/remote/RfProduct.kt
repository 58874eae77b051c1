/*
 * Describes one remote RF product with its thing model and view keys, and matches it to another
 * product by pkId alone.
 */
package com.meldevik.smarthome.data.remote

import com.meldevik.smarthome.utils.Matchable
import java.io.Serializable

data class RfProduct(
    val airCondition: Boolean,
    val coverUrl: String,
    val deviceType: String,
    val deviceTypeId: Int,
    val deviceTypeVal: String,
    val numberSplit: Boolean,
    val outDeviceId: String,
    val pkId: Int,
    val productName: String,
    val signalType: String,
    val thingModel: ThingModel,
    val viewKeys: List<ViewKey>
) : Matchable<RfProduct>, Serializable {
    /**
     * A null other yields false; otherwise two products match even if their other fields differ.
     */
    override fun match(other: RfProduct?) = other?.pkId == this.pkId
}
