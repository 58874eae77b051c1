/*
 * Room row for one goods item, whose id Room assigns on insert, mapped to the remote TakeOutGood
 * model by transform.
 */
package com.meldevik.smarthome.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.meldevik.smarthome.data.remote.TakeOutGood

@Entity(tableName = "GOODS")
data class TakeOutGoodEntity(
    val goodsAlias: String,
    val goodsName: String,
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    val images: String,
    val quantity: Int,
    val state: Boolean,
    val unit: String,
    val userId: String
){
    /**
     * The entity stores no value for the second and fourth TakeOutGood arguments, so they are
     * filled with an empty string and 0.
     */
    fun transform(): TakeOutGood{
        return TakeOutGood(
            goodsAlias,
            "",
            goodsName,
            0,
            id,
            images,
            quantity,
            state,
            unit,
            userId
        )
    }
}
