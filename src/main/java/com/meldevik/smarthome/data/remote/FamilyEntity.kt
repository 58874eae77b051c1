/*
 * Represents one home in the user's family list, compared by home id; toEntity copies it into a
 * UserFamilyEntity tagged with the current user's id.
 */
package com.meldevik.smarthome.data.remote

import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.data.local.UserFamilyEntity
import com.meldevik.smarthome.utils.Matchable
import java.io.Serializable

/**
 * @param isDefaultHome       是否是默认家
 * @param homeName         家名称
 * @param homeUserId       用户id
 * @param selectIndex          是否被选中
 * @param isMain       是否为主
 * @param homeId     家庭id
 */
data class FamilyEntity(
    var isDefaultHome: Boolean,
    var homeName: String = "",
    val homeUserId: Int,
    val homeId: Int,
    var selectIndex: Boolean,
    val isMain: Int
):Matchable<FamilyEntity> ,Serializable{
    override fun match(other: FamilyEntity?): Boolean {
        // A null other never matches.
        return other?.homeId== homeId
    }
    fun toEntity(): UserFamilyEntity {
        // Arguments are positional; without a stored user id, an empty string is used.
        return UserFamilyEntity(
            isDefaultHome,
            homeName,
            homeUserId,
            homeId,
            isMain,
            MainApplication.userPreferences?.id?:""
        )
    }
}
