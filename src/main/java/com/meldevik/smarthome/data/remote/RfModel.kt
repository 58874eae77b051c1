/*
 * Holds one remote RF model record and matches it to another record by pkId alone, ignoring all
 * other fields.
 */
package com.meldevik.smarthome.data.remote

import com.meldevik.smarthome.utils.Matchable

data class RfModel(
    val brandName: String,
    val codeType: String,
    val createDate: String,
    val deviceBrandId: Int,
    val headData: List<Int>,
    val modelName: String,
    val pkId: Int,
    val startZeroTime: String,
    val unitTime: String,
    val updateDate: String
) : Matchable<RfModel> {
    /**
     * A null other gives false, since null never equals an Int.
     */
    override fun match(other: RfModel?) = other?.pkId == this.pkId
}
