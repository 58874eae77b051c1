/*
 * Brand record that matches other brands by pkId alone.
 */
package com.meldevik.smarthome.data.remote

import com.meldevik.smarthome.utils.Matchable

data class RfBrand(
    val brandName: String,
    val createDate: String,
    val pkId: Int,
    val updateDate: String
) : Matchable<RfBrand> {
    /**
     * A null other never matches; names and dates are ignored, so two entries with the same pkId
     * match.
     */
    override fun match(other: RfBrand?): Boolean = other != null && other.pkId == this.pkId

}
