/*
 * Room row for a scene, keyed by the pair id and userId and mapped to the remote SceneModel.
 */
package com.meldevik.smarthome.data.local

import androidx.room.Entity
import com.meldevik.smarthome.data.remote.SceneModel

@Entity(tableName = "scenes", primaryKeys = ["id", "userId"])
data class SceneEntity(
    val command: String,
    val homeId:Int,
    val id:Int,
    val lastExecutionTime:String,
    val masterId:String,
    val sceneIcon:String,
    val sceneName:String,
    val userId:String,
    val cron:Int
){
    /**
     * cron is stored as an Int but passed as text, for example 3 becomes "3"; the last argument is
     * always false.
     */
    fun toSceneModel(): SceneModel{
        return SceneModel(
            command, homeId, id, lastExecutionTime, masterId, sceneIcon, sceneName, userId, cron.toString(), false
        )
    }
}
