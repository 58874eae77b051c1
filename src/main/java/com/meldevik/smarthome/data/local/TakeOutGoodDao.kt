/*
 * Room queries for the goods and orders tables, each scoped to one userId: paged reads, five-row
 * plain reads, batch upserts and per-user deletes.
 */
package com.meldevik.smarthome.data.local

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface TakeOutGoodDao {
    @Query("select * from goods where userId = :userId")
    fun getGoods(userId: String): PagingSource<Int, TakeOutGoodEntity>

    /**
     * With limit 5 and no order by, SQLite decides which five rows come back.
     */
    @Query("select * from goods where userId = :userId limit 5")
    fun getGoodList(userId: String):List<TakeOutGoodEntity>

    @Query("select * from orders where userId = :userId limit 5")
    fun getGoodOrderList(userId: String):List<TakeOutOrderEntity>

    /**
     * REPLACE overwrites a row whose primary key already exists instead of failing the whole
     * batch.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addGoods(goods: List<TakeOutGoodEntity>)

    @Query("delete from goods where userId = :userId")
    fun clearGoods(userId: String)

    @Query("delete from orders where userId = :userId")
    fun clearGoodOrder(userId: String)

    @Query("select * from orders where userId = :userId")
    fun getGoodOrders(userId: String): PagingSource<Int, TakeOutOrderEntity>


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addGoodOrders(message: List<TakeOutOrderEntity>)
}
