/*
 * Declares the Room database over eight entity tables and exposes the DAO getters that Room
 * implements at build time.
 */
package com.meldevik.smarthome.data.local

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * Version 7 matches the last step, 6 to 7, in AppDatabaseUpdateHelp; changing any entity means
 * raising it and adding a step there.
 */
@Database(
    entities = [
        DeviceEntity::class,
        SceneEntity::class,
        UserFamilyEntity::class,
        DeviceProductEntity::class,
        MessageDetailsEntity::class,
        TakeOutGoodEntity::class,
        TakeOutOrderEntity::class,
        UserRoomEntity::class,
    ],
    version =7,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun deviceDao(): DeviceDao
    abstract fun sceneDao(): SceneDao
    abstract fun familyDao(): FamilyDao
    abstract fun productDao(): ProductDao
    abstract fun messageDao(): MessageDao
    abstract fun takeOutGoodDao(): TakeOutGoodDao
}
