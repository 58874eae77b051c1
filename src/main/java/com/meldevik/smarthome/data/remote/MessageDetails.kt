/*
 * Holds one message record, derives display text from type, createTime and roomName, and converts
 * itself to MessageDetailsEntity.
 */
package com.meldevik.smarthome.data.remote

import com.meldevik.smarthome.data.local.MessageDetailsEntity

data class MessageDetails(
    val createTime: String?,
    val fomTime: String?,
    val homeId:Int?,
    val homeName:String?,
    val id: Int,
    val inType: String,
    val joinId:Int?,
    val messages: String,
    var readType:Int,
    val roomId:Int?,
    val roomName:String?,
    val type: Int,
    val updateTime:String?,
    val userId:String
){
    /**
     * Types 1 and 2 share a label; unlisted types yield an empty string.
     */
    fun getMessageType():String{
        return when(type){
            1-> "网关升级"
            2->"网关升级"
            3->"sos消息"
            4->"邀请加入"
            5->"手表消息"
            else->""
        }
    }

    /**
     * Keeps the text after the last space: "x 10:30" gives "10:30"; with no space, the whole
     * string returns; null gives empty.
     */
    fun getTime():String{
        return createTime?.split(" ")?.last() ?: ""
    }

    /**
     * Appends "-roomName" only when a room name is present.
     */
    fun getMessageFormat():String{
        return if(roomName == null){
            messages
        }else{
            "${messages}-${roomName}"
        }
    }

    fun toEntity():MessageDetailsEntity{
        return MessageDetailsEntity(createTime,fomTime,homeId,homeName,id,inType,joinId,messages,readType,roomId,roomName,type,updateTime,userId)
    }
}
