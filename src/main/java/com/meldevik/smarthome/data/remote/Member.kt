/*
 * Serializable home member record whose match compares homeUserId only, ignoring homeId, userId,
 * isMain and nickName.
 */
package com.meldevik.smarthome.data.remote

import com.meldevik.smarthome.utils.Matchable

import java.io.Serializable

/**
 * @Description: 家庭成员信息
 */
data class Member(
    val homeId: Int,
    val homeUserId: Int,
    val userId: Int,
    val isMain: Boolean,
    val nickName: String
) : Matchable<Member>, Serializable {
    /**
     * @param other 同类实体
     * @return 是否为同一目标对象
     */
    override fun match(other: Member?): Boolean {
        // A null other yields false, because homeUserId is never null.
        return other?.homeUserId == homeUserId
    }
}
