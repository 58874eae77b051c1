/*
 * Caches a user's homes as Room rows in user_family, keyed by homeId, and maps each row back to
 * the remote FamilyEntity model.
 */
package com.meldevik.smarthome.data.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.meldevik.smarthome.data.remote.FamilyEntity

@Entity(tableName = "user_family")
data class UserFamilyEntity (
    @ColumnInfo(name = "isDefaultHome") var isDefaultHome: Boolean,
    @ColumnInfo(name = "homeName") var homeName: String = "",
    @ColumnInfo(name = "homeUserId") val homeUserId: Int,
    @PrimaryKey
    @ColumnInfo(name = "homeId") val homeId: Int,
    @ColumnInfo(name = "isMain") val isMain: Int,
    @ColumnInfo(name = "userId") val userId: String
) {
    fun toModel(): FamilyEntity {
        // The fifth argument is the constant false because this row has no column for it, so every
        // mapped home carries false there.
        return FamilyEntity(this.isDefaultHome,this.homeName,this.homeUserId,this.homeId,false,this.isMain)
    }
}
