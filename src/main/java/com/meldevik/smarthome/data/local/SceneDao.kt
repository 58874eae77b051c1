/*
 * Room queries on the scenes table filtered by homeId; getList feeds Paging and getLocalScenes
 * returns the same rows as a plain list.
 */
package com.meldevik.smarthome.data.local

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface SceneDao {
    @Query("select * from scenes where homeId = :homeId")
    fun getList(homeId: Int): PagingSource<Int, SceneEntity>

    @Query("select * from scenes where homeId = :homeId")
    fun getLocalScenes(homeId: Int): List<SceneEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveList(entity:List<SceneEntity>)

    @Query("delete from scenes where homeId = :homeId")
    fun clear(homeId:Int)

    /**
     * Filters on id alone, so a scene id stored under several userIds loses all those rows,
     * because the key is the pair id and userId.
     */
    @Query("delete from scenes where id = :sceneId")
    fun removeSceneById(sceneId: Int)
}
