/*
 * Defines the schema steps that carry the on-device database from version 1 up to 7, one Migration
 * object per adjacent pair of versions. Each step runs raw SQL on the open SQLite database. Some
 * steps add a column with a default so existing rows stay valid. Others drop and recreate a whole
 * table, which discards any rows it held. Room chains the registered steps in version order, so
 * each step's SQL may assume the schema the previous step left behind.
 */
package com.meldevik.smarthome.data.local

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object AppDatabaseUpdateHelp {
    /**
     * Adds a home scope to devices; every existing device row gets homeId 0.
     */
    val MIGRATION_1_2: Migration = object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // The DEFAULT is required because SQLite will not add a NOT NULL column without a
            // non-null default to a table that may already hold rows.
            database.execSQL("ALTER TABLE DeviceEntity ADD COLUMN homeId INTEGER NOT NULL DEFAULT (0)")
        }
    }

    val MIGRATION_2_3: Migration = object : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {
            //用户家庭
            database.execSQL("DROP TABLE IF EXISTS `UserFamilyEntity`")
            // Column names, types and nullability must match what Room derives from the entity
            // class, or Room's schema check fails when the database is opened.
            database.execSQL("CREATE TABLE `UserFamilyEntity` (`homeName` TEXT NOT NULL, `homeUserId` INTEGER NOT NULL, `isDefaultHome` INTEGER NOT NULL, `homeId` INTEGER NOT NULL, `isMain` INTEGER NOT NULL, PRIMARY KEY(`homeId`))")
            //设备产品
            database.execSQL("DROP TABLE IF EXISTS `DeviceProductEntity`")
            database.execSQL("CREATE TABLE `DeviceProductEntity` (`imagesUrl` TEXT NOT NULL, `productId` TEXT NOT NULL, `productName` TEXT NOT NULL, `relationDeviceTypeId` INTEGER, `signalType` TEXT NOT NULL, `productType` TEXT NOT NULL, PRIMARY KEY(`productId`))")
            //消息
            database.execSQL("DROP TABLE IF EXISTS `MessageDetailsEntity`")
            // Columns without NOT NULL here, such as createTime, homeId and roomId, have to line
            // up with nullable fields in the entity for that same check.
            database.execSQL("CREATE TABLE `MessageDetailsEntity` (`createTime` TEXT,`fomTime` TEXT,`homeId` INTEGER, `homeName` TEXT,`id` INTEGER NOT NULL, `inType` TEXT NOT NULL, `joinId` INTEGER, `messages` TEXT NOT NULL, `readType` INTEGER NOT NULL, `roomId` INTEGER, `roomName` TEXT, `type` INTEGER NOT NULL,`updateTime` TEXT,`userId` TEXT NOT NULL,PRIMARY KEY(`id`))")
        }
    }

    /**
     * Both take-out tables are rebuilt from scratch, so any earlier rows in them are lost.
     */
    val MIGRATION_3_4: Migration = object : Migration(3, 4) {
        override fun migrate(database: SupportSQLiteDatabase) {
            //外卖商品
            database.execSQL("DROP TABLE IF EXISTS `TakeOutGoodEntity`")
            database.execSQL("CREATE TABLE `TakeOutGoodEntity` (`goodsAlias` TEXT NOT NULL, `goodsName` TEXT NOT NULL, `id` INTEGER NOT NULL, `images` TEXT NOT NULL, `quantity` INTEGER NOT NULL,`state` INTEGER NOT NULL,`unit` TEXT NOT NULL,`userId` TEXT NOT NULL, PRIMARY KEY(`id`))")
            //外卖订单
            database.execSQL("DROP TABLE IF EXISTS `TakeOutOrderEntity`")
            database.execSQL("CREATE TABLE `TakeOutOrderEntity` (`createTime` TEXT NOT NULL, `deviceId` TEXT NOT NULL, `homeId` INTEGER NOT NULL, `id` INTEGER NOT NULL, `remarks` TEXT NOT NULL, `roomId` INTEGER NOT NULL,`state` INTEGER NOT NULL,`type` INTEGER NOT NULL,`userId` TEXT NOT NULL, PRIMARY KEY(`id`))")
        }
    }

    val MIGRATION_4_5: Migration = object : Migration(4, 5) {
        override fun migrate(database: SupportSQLiteDatabase) {
            //房间
            database.execSQL("DROP TABLE IF EXISTS `UserRoomEntity`")
            // Dropping first lets the CREATE succeed even if a UserRoomEntity table already
            // exists.
            database.execSQL("CREATE TABLE `UserRoomEntity` (`createTime` TEXT NOT NULL, `homeId` INTEGER NOT NULL, `id` INTEGER NOT NULL, `roomName` TEXT NOT NULL, `updateTime` TEXT NOT NULL,`userId` TEXT NOT NULL, PRIMARY KEY(`id`))")
        }
    }

    val MIGRATION_5_6: Migration = object : Migration(5, 6) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // The DEFAULT fills userId for family rows that already exist, so the NOT NULL
            // constraint holds.
            database.execSQL("ALTER TABLE UserFamilyEntity ADD COLUMN userId TEXT NOT NULL DEFAULT ''")
        }
    }

    val MIGRATION_6_7: Migration = object : Migration(6, 7) {
        override fun migrate(database: SupportSQLiteDatabase) {
            //设备的命令
            database.execSQL("ALTER TABLE DeviceEntity ADD COLUMN command TEXT NOT NULL DEFAULT ''")
        }
    }
}
