/*
 * Describes a product with its type, signal type, thing model and view keys, and matches instances
 * by pkId only.
 */
package com.meldevik.smarthome.data.remote

import com.meldevik.smarthome.utils.Matchable

data class IrProductEntity(
    val airCondition: Boolean,
    val coverUrl: String,
    val deviceType: String,
    val deviceTypeVal: String,
    val numberSplit: Boolean,
    val outDeviceId: String,
    val pkId: Int,
    val productName: String,
    val signalType: String,
    val thingModel: ThingModel,
    val viewKeys: List<ViewKey>
) : Matchable<IrProductEntity> {
    override fun match(other: IrProductEntity?): Boolean {
        // Only pkId decides the match, so other fields may differ; a null argument yields null,
        // which never equals the Int pkId, so it returns false.
        return other?.pkId == pkId
    }
}
