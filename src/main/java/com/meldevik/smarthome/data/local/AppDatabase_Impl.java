/*
 * Opens, creates, migrates and checks the app's SQLite file through Room, and hands out one lazily
 * made object for each of the six DAO types. Room's open helper calls createAllTables on a new
 * file, dropAllTables on a destructive migration, and onValidateSchema after migrations, so these
 * three must describe the same eight tables column for column. onOpen keeps the opened database
 * and starts the invalidation tracker, which watches all eight tables so that observable queries
 * run again after writes. The DAO accessors use this instance as their lock and pass it into each
 * DAO, which runs its statements through it.
 */
package com.meldevik.smarthome.data.local;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database of AppDatabase, schema version 7. Each entity's table carries the entity's class
 * name, as the given DAO implementations and the migrations in AppDatabaseUpdateHelp use them.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field starts null and is filled once by its accessor below. Volatile makes a thread
  // that skips the lock see the finished object that another thread stored.
  private volatile DeviceDao _deviceDao;

  private volatile SceneDao _sceneDao;

  private volatile FamilyDao _familyDao;

  private volatile ProductDao _productDao;

  private volatile MessageDao _messageDao;

  private volatile TakeOutGoodDao _takeOutGoodDao;

  // Room calls this while it sets up the database. It puts the schema delegate inside a
  // RoomOpenHelper callback and builds the platform helper from the configuration.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 7 is compared with the file's stored version. A new file goes to createAllTables. An
    // older one, for example at 6, runs its migrations up to 7 and then onValidateSchema. If no
    // migration path exists, the tables are dropped and recreated when destructive migration is
    // allowed, and opening throws otherwise.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(7) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // All 24 columns are NOT NULL and deviceId alone is the key, so a second row with an
        // existing deviceId collides with the first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DeviceEntity` (`authority` INTEGER NOT NULL, `customName` TEXT NOT NULL, `deviceId` TEXT NOT NULL, `deviceName` TEXT NOT NULL, `imagesUrl` TEXT NOT NULL, `productId` TEXT NOT NULL, `productType` TEXT NOT NULL, `roomName` TEXT NOT NULL, `roomId` INTEGER NOT NULL, `brandId` TEXT NOT NULL, `modelId` INTEGER NOT NULL, `relationDeviceTypeId` INTEGER NOT NULL, `signalType` TEXT NOT NULL, `thingModel` TEXT NOT NULL, `physicalDeviceId` TEXT NOT NULL, `status` INTEGER NOT NULL, `masterDeviceId` TEXT NOT NULL, `topProductType` TEXT NOT NULL, `del` INTEGER NOT NULL, `groupId` TEXT NOT NULL, `userDeviceSize` INTEGER NOT NULL, `doorPwd` TEXT NOT NULL, `homeId` INTEGER NOT NULL, `command` TEXT NOT NULL, PRIMARY KEY(`deviceId`))");
        // The key is the pair (id, userId). The same scene id can be stored once per user, so (5,
        // 'a') and (5, 'b') can both exist, but (5, 'a') cannot appear twice.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SceneEntity` (`command` TEXT NOT NULL, `homeId` INTEGER NOT NULL, `id` INTEGER NOT NULL, `lastExecutionTime` TEXT NOT NULL, `masterId` TEXT NOT NULL, `sceneIcon` TEXT NOT NULL, `sceneName` TEXT NOT NULL, `userId` TEXT NOT NULL, `cron` INTEGER NOT NULL, PRIMARY KEY(`id`, `userId`))");
        // homeId alone is the key, so there is one row per home whatever its userId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserFamilyEntity` (`isDefaultHome` INTEGER NOT NULL, `homeName` TEXT NOT NULL, `homeUserId` INTEGER NOT NULL, `homeId` INTEGER NOT NULL, `isMain` INTEGER NOT NULL, `userId` TEXT NOT NULL, PRIMARY KEY(`homeId`))");
        // relationDeviceTypeId is the only nullable column here. The column of the same name in
        // DeviceEntity is NOT NULL, so a null cannot be stored there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DeviceProductEntity` (`imagesUrl` TEXT NOT NULL, `productId` TEXT NOT NULL, `productName` TEXT NOT NULL, `relationDeviceTypeId` INTEGER, `signalType` TEXT NOT NULL, `productType` TEXT NOT NULL, PRIMARY KEY(`productId`))");
        // With INTEGER PRIMARY KEY AUTOINCREMENT, SQLite assigns the id and never hands out the id
        // of a deleted row again. Most other columns here accept NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MessageDetailsEntity` (`createTime` TEXT, `fomTime` TEXT, `homeId` INTEGER, `homeName` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `inType` TEXT NOT NULL, `joinId` INTEGER, `messages` TEXT NOT NULL, `readType` INTEGER NOT NULL, `roomId` INTEGER, `roomName` TEXT, `type` INTEGER NOT NULL, `updateTime` TEXT, `userId` TEXT NOT NULL)");
        // The id is again assigned by SQLite with AUTOINCREMENT, while every other column is NOT
        // NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TakeOutGoodEntity` (`goodsAlias` TEXT NOT NULL, `goodsName` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `images` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `state` INTEGER NOT NULL, `unit` TEXT NOT NULL, `userId` TEXT NOT NULL)");
        // Unlike the two tables above, the id is a plain key that the row's creator must supply.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TakeOutOrderEntity` (`createTime` TEXT NOT NULL, `deviceId` TEXT NOT NULL, `homeId` INTEGER NOT NULL, `id` INTEGER NOT NULL, `remarks` TEXT NOT NULL, `roomId` INTEGER NOT NULL, `state` INTEGER NOT NULL, `type` INTEGER NOT NULL, `userId` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserRoomEntity` (`createTime` TEXT NOT NULL, `homeId` INTEGER NOT NULL, `id` INTEGER NOT NULL, `roomName` TEXT NOT NULL, `updateTime` TEXT NOT NULL, `userId` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The master table holds the schema's identity hash. On later opens RoomOpenHelper
        // compares the stored hash with the expected one passed below, and a mismatch stops the
        // open with an exception.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row for that id, so recreating the tables rewrites
        // the hash rather than adding a second row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6f1d3c2a9b8e4d7c5a0b1e2f3c4d5e6f')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // These drops run only on a destructive migration. RoomOpenHelper then calls
        // createAllTables, so the tables come back empty and their rows are lost.
        _db.execSQL("DROP TABLE IF EXISTS `DeviceEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `SceneEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `UserFamilyEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `DeviceProductEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `MessageDetailsEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `TakeOutGoodEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `TakeOutOrderEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `UserRoomEntity`");
        // mCallbacks is null when no callbacks were added to the database builder, hence the
        // check.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Callbacks hear about the destructive migration after the tables are gone, while the
            // same connection is still in use.
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file only, so callbacks can seed first rows here
      // without also doing so on every open.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the tracker starts and before the callbacks run, because both
        // use it.
        mDatabase = _db;
        // Sets up change tracking on this connection, so that writes to the eight tables below
        // reach observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs just before the migrations. It drops any FTS content-sync triggers found in the file
      // so a migration can change tables.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing is needed after migrations here; the schema check that follows is done by
      // onValidateSchema.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // For each table in turn, builds the expected shape and compares it with what TableInfo.read
      // finds in the file, then returns a failure at the first table that differs. Column
      // arguments are name, type affinity, NOT NULL, position in the primary key (0 means not in
      // the key), default value, and origin.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity 24 equals the column count. Columns are matched by name, so their order in
        // the CREATE statement does not matter.
        final HashMap<String, TableInfo.Column> _columnsDeviceEntity = new HashMap<String, TableInfo.Column>(24);
        _columnsDeviceEntity.put("authority", new TableInfo.Column("authority", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceEntity.put("customName", new TableInfo.Column("customName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Position 1 makes deviceId the whole primary key, matching PRIMARY KEY(`deviceId`) above.
        _columnsDeviceEntity.put("deviceId", new TableInfo.Column("deviceId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceEntity.put("deviceName", new TableInfo.Column("deviceName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceEntity.put("imagesUrl", new TableInfo.Column("imagesUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceEntity.put("productId", new TableInfo.Column("productId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceEntity.put("productType", new TableInfo.Column("productType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceEntity.put("roomName", new TableInfo.Column("roomName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceEntity.put("roomId", new TableInfo.Column("roomId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceEntity.put("brandId", new TableInfo.Column("brandId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceEntity.put("modelId", new TableInfo.Column("modelId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Here notNull is true, unlike the same-named column in DeviceProductEntity.
        _columnsDeviceEntity.put("relationDeviceTypeId", new TableInfo.Column("relationDeviceTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceEntity.put("signalType", new TableInfo.Column("signalType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceEntity.put("thingModel", new TableInfo.Column("thingModel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceEntity.put("physicalDeviceId", new TableInfo.Column("physicalDeviceId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceEntity.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceEntity.put("masterDeviceId", new TableInfo.Column("masterDeviceId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceEntity.put("topProductType", new TableInfo.Column("topProductType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceEntity.put("del", new TableInfo.Column("del", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceEntity.put("groupId", new TableInfo.Column("groupId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceEntity.put("userDeviceSize", new TableInfo.Column("userDeviceSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceEntity.put("doorPwd", new TableInfo.Column("doorPwd", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceEntity.put("homeId", new TableInfo.Column("homeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceEntity.put("command", new TableInfo.Column("command", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets mean the schema expects no foreign keys and no indices on this table.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeviceEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeviceEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeviceEntity = new TableInfo("DeviceEntity", _columnsDeviceEntity, _foreignKeysDeviceEntity, _indicesDeviceEntity);
        // Reads the table's actual columns, keys and indices from the file. A missing table reads
        // back with no columns and fails the comparison.
        final TableInfo _existingDeviceEntity = TableInfo.read(_db, "DeviceEntity");
        // Equality covers the table name, every column's type, nullability and key position, the
        // foreign keys and the indices. A migration that gets any of these wrong stops here.
        if (! _infoDeviceEntity.equals(_existingDeviceEntity)) {
          // RoomOpenHelper turns a false result into an exception whose message shows this
          // Expected and Found text, so the difference can be read off directly.
          return new RoomOpenHelper.ValidationResult(false, "DeviceEntity(com.meldevik.smarthome.data.local.DeviceEntity).\n"
                  + " Expected:\n" + _infoDeviceEntity + "\n"
                  + " Found:\n" + _existingDeviceEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsSceneEntity = new HashMap<String, TableInfo.Column>(9);
        _columnsSceneEntity.put("command", new TableInfo.Column("command", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSceneEntity.put("homeId", new TableInfo.Column("homeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id at key position 1 and userId at position 2 must match PRIMARY KEY(`id`, `userId`). A
        // table built with PRIMARY KEY(userId, id) reads back as 2 and 1 and fails.
        _columnsSceneEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSceneEntity.put("lastExecutionTime", new TableInfo.Column("lastExecutionTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSceneEntity.put("masterId", new TableInfo.Column("masterId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSceneEntity.put("sceneIcon", new TableInfo.Column("sceneIcon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSceneEntity.put("sceneName", new TableInfo.Column("sceneName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSceneEntity.put("userId", new TableInfo.Column("userId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSceneEntity.put("cron", new TableInfo.Column("cron", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSceneEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSceneEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSceneEntity = new TableInfo("SceneEntity", _columnsSceneEntity, _foreignKeysSceneEntity, _indicesSceneEntity);
        final TableInfo _existingSceneEntity = TableInfo.read(_db, "SceneEntity");
        if (! _infoSceneEntity.equals(_existingSceneEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "SceneEntity(com.meldevik.smarthome.data.local.SceneEntity).\n"
                  + " Expected:\n" + _infoSceneEntity + "\n"
                  + " Found:\n" + _existingSceneEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsUserFamilyEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsUserFamilyEntity.put("isDefaultHome", new TableInfo.Column("isDefaultHome", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserFamilyEntity.put("homeName", new TableInfo.Column("homeName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserFamilyEntity.put("homeUserId", new TableInfo.Column("homeUserId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // homeId is the only key column, matching the single-column key in createAllTables.
        _columnsUserFamilyEntity.put("homeId", new TableInfo.Column("homeId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserFamilyEntity.put("isMain", new TableInfo.Column("isMain", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserFamilyEntity.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserFamilyEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserFamilyEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserFamilyEntity = new TableInfo("UserFamilyEntity", _columnsUserFamilyEntity, _foreignKeysUserFamilyEntity, _indicesUserFamilyEntity);
        final TableInfo _existingUserFamilyEntity = TableInfo.read(_db, "UserFamilyEntity");
        if (! _infoUserFamilyEntity.equals(_existingUserFamilyEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "UserFamilyEntity(com.meldevik.smarthome.data.local.UserFamilyEntity).\n"
                  + " Expected:\n" + _infoUserFamilyEntity + "\n"
                  + " Found:\n" + _existingUserFamilyEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsDeviceProductEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsDeviceProductEntity.put("imagesUrl", new TableInfo.Column("imagesUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceProductEntity.put("productId", new TableInfo.Column("productId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceProductEntity.put("productName", new TableInfo.Column("productName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull is false, matching the column created without NOT NULL above.
        _columnsDeviceProductEntity.put("relationDeviceTypeId", new TableInfo.Column("relationDeviceTypeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceProductEntity.put("signalType", new TableInfo.Column("signalType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeviceProductEntity.put("productType", new TableInfo.Column("productType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeviceProductEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeviceProductEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeviceProductEntity = new TableInfo("DeviceProductEntity", _columnsDeviceProductEntity, _foreignKeysDeviceProductEntity, _indicesDeviceProductEntity);
        final TableInfo _existingDeviceProductEntity = TableInfo.read(_db, "DeviceProductEntity");
        if (! _infoDeviceProductEntity.equals(_existingDeviceProductEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "DeviceProductEntity(com.meldevik.smarthome.data.local.DeviceProductEntity).\n"
                  + " Expected:\n" + _infoDeviceProductEntity + "\n"
                  + " Found:\n" + _existingDeviceProductEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsMessageDetailsEntity = new HashMap<String, TableInfo.Column>(14);
        // Every column of this table with notNull false must be created without NOT NULL,
        // otherwise the comparison fails.
        _columnsMessageDetailsEntity.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageDetailsEntity.put("fomTime", new TableInfo.Column("fomTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageDetailsEntity.put("homeId", new TableInfo.Column("homeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageDetailsEntity.put("homeName", new TableInfo.Column("homeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The AUTOINCREMENT key column reads back as INTEGER, NOT NULL, key position 1, which is
        // what is expected here.
        _columnsMessageDetailsEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageDetailsEntity.put("inType", new TableInfo.Column("inType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageDetailsEntity.put("joinId", new TableInfo.Column("joinId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageDetailsEntity.put("messages", new TableInfo.Column("messages", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageDetailsEntity.put("readType", new TableInfo.Column("readType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageDetailsEntity.put("roomId", new TableInfo.Column("roomId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageDetailsEntity.put("roomName", new TableInfo.Column("roomName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageDetailsEntity.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageDetailsEntity.put("updateTime", new TableInfo.Column("updateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageDetailsEntity.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessageDetailsEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessageDetailsEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMessageDetailsEntity = new TableInfo("MessageDetailsEntity", _columnsMessageDetailsEntity, _foreignKeysMessageDetailsEntity, _indicesMessageDetailsEntity);
        final TableInfo _existingMessageDetailsEntity = TableInfo.read(_db, "MessageDetailsEntity");
        if (! _infoMessageDetailsEntity.equals(_existingMessageDetailsEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "MessageDetailsEntity(com.meldevik.smarthome.data.local.MessageDetailsEntity).\n"
                  + " Expected:\n" + _infoMessageDetailsEntity + "\n"
                  + " Found:\n" + _existingMessageDetailsEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsTakeOutGoodEntity = new HashMap<String, TableInfo.Column>(8);
        _columnsTakeOutGoodEntity.put("goodsAlias", new TableInfo.Column("goodsAlias", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTakeOutGoodEntity.put("goodsName", new TableInfo.Column("goodsName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // This autoincrement id is also expected as INTEGER, NOT NULL, key position 1.
        _columnsTakeOutGoodEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTakeOutGoodEntity.put("images", new TableInfo.Column("images", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTakeOutGoodEntity.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTakeOutGoodEntity.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTakeOutGoodEntity.put("unit", new TableInfo.Column("unit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTakeOutGoodEntity.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTakeOutGoodEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTakeOutGoodEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTakeOutGoodEntity = new TableInfo("TakeOutGoodEntity", _columnsTakeOutGoodEntity, _foreignKeysTakeOutGoodEntity, _indicesTakeOutGoodEntity);
        final TableInfo _existingTakeOutGoodEntity = TableInfo.read(_db, "TakeOutGoodEntity");
        if (! _infoTakeOutGoodEntity.equals(_existingTakeOutGoodEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "TakeOutGoodEntity(com.meldevik.smarthome.data.local.TakeOutGoodEntity).\n"
                  + " Expected:\n" + _infoTakeOutGoodEntity + "\n"
                  + " Found:\n" + _existingTakeOutGoodEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsTakeOutOrderEntity = new HashMap<String, TableInfo.Column>(9);
        _columnsTakeOutOrderEntity.put("createTime", new TableInfo.Column("createTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTakeOutOrderEntity.put("deviceId", new TableInfo.Column("deviceId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTakeOutOrderEntity.put("homeId", new TableInfo.Column("homeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The id here is a plain key at position 1, with no autoincrement in the expected column
        // shape.
        _columnsTakeOutOrderEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTakeOutOrderEntity.put("remarks", new TableInfo.Column("remarks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTakeOutOrderEntity.put("roomId", new TableInfo.Column("roomId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTakeOutOrderEntity.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTakeOutOrderEntity.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTakeOutOrderEntity.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTakeOutOrderEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTakeOutOrderEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTakeOutOrderEntity = new TableInfo("TakeOutOrderEntity", _columnsTakeOutOrderEntity, _foreignKeysTakeOutOrderEntity, _indicesTakeOutOrderEntity);
        final TableInfo _existingTakeOutOrderEntity = TableInfo.read(_db, "TakeOutOrderEntity");
        if (! _infoTakeOutOrderEntity.equals(_existingTakeOutOrderEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "TakeOutOrderEntity(com.meldevik.smarthome.data.local.TakeOutOrderEntity).\n"
                  + " Expected:\n" + _infoTakeOutOrderEntity + "\n"
                  + " Found:\n" + _existingTakeOutOrderEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsUserRoomEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsUserRoomEntity.put("createTime", new TableInfo.Column("createTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRoomEntity.put("homeId", new TableInfo.Column("homeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id at position 1 is the only key column of the room table.
        _columnsUserRoomEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRoomEntity.put("roomName", new TableInfo.Column("roomName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRoomEntity.put("updateTime", new TableInfo.Column("updateTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRoomEntity.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserRoomEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserRoomEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserRoomEntity = new TableInfo("UserRoomEntity", _columnsUserRoomEntity, _foreignKeysUserRoomEntity, _indicesUserRoomEntity);
        final TableInfo _existingUserRoomEntity = TableInfo.read(_db, "UserRoomEntity");
        if (! _infoUserRoomEntity.equals(_existingUserRoomEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "UserRoomEntity(com.meldevik.smarthome.data.local.UserRoomEntity).\n"
                  + " Expected:\n" + _infoUserRoomEntity + "\n"
                  + " Found:\n" + _existingUserRoomEntity);
        }
        // Reached only when all eight tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "6f1d3c2a9b8e4d7c5a0b1e2f3c4d5e6f", "0f9e8d7c6b5a49382716a5b4c3d2e1f0");
    // The helper is named after configuration.name; a null name gives an in-memory database with
    // no file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the configuration, so the builder decides which SQLite helper
    // actually opens the file.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables and no views exist, so both maps stay empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The tracker watches all eight tables. A write to any of them lets observable queries that
    // read it run again.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "DeviceEntity", "SceneEntity", "UserFamilyEntity", "DeviceProductEntity", "MessageDetailsEntity", "TakeOutGoodEntity", "TakeOutOrderEntity", "UserRoomEntity");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless main-thread queries were allowed on the
    // builder.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction, so either all eight tables are emptied or, if a delete
      // throws, none are.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `DeviceEntity`");
      _db.execSQL("DELETE FROM `SceneEntity`");
      _db.execSQL("DELETE FROM `UserFamilyEntity`");
      _db.execSQL("DELETE FROM `DeviceProductEntity`");
      _db.execSQL("DELETE FROM `MessageDetailsEntity`");
      _db.execSQL("DELETE FROM `TakeOutGoodEntity`");
      _db.execSQL("DELETE FROM `TakeOutOrderEntity`");
      _db.execSQL("DELETE FROM `UserRoomEntity`");
      // Without this mark, endTransaction rolls the deletes back.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back, then the file is tidied in either case.
      super.endTransaction();
      // A full checkpoint moves the write-ahead log's content into the main file, so the VACUUM
      // below sees the deletions.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller already had one open, for example by
      // calling this from inside runInTransaction, the rows are deleted but the file is not
      // compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO to the type converters it needs, so Room can check at start-up that each one was
  // supplied to the builder.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DeviceDao.class, DeviceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SceneDao.class, SceneDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FamilyDao.class, FamilyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductDao.class, ProductDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MessageDao.class, MessageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TakeOutGoodDao.class, TakeOutGoodDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are needed, so the set is empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No automatic migrations are declared, so every upgrade must come from Migration objects
    // added to the builder.
    return Arrays.asList();
  }

  // Every DAO accessor works the same way: it creates its DAO on first use and returns that same
  // object from then on.
  @Override
  public DeviceDao deviceDao() {
    // Fast path with no lock once the DAO exists.
    if (_deviceDao != null) {
      return _deviceDao;
    } else {
      synchronized(this) {
        // Checked again under the lock. When two threads both see null, only the first one creates
        // the DAO, and the second returns that same object.
        if(_deviceDao == null) {
          _deviceDao = new DeviceDao_Impl(this);
        }
        return _deviceDao;
      }
    }
  }

  @Override
  public SceneDao sceneDao() {
    // Same double-checked creation as deviceDao, for the scene DAO.
    if (_sceneDao != null) {
      return _sceneDao;
    } else {
      synchronized(this) {
        if(_sceneDao == null) {
          _sceneDao = new SceneDao_Impl(this);
        }
        return _sceneDao;
      }
    }
  }

  @Override
  public FamilyDao familyDao() {
    // Same double-checked creation as deviceDao, for the family DAO.
    if (_familyDao != null) {
      return _familyDao;
    } else {
      synchronized(this) {
        if(_familyDao == null) {
          _familyDao = new FamilyDao_Impl(this);
        }
        return _familyDao;
      }
    }
  }

  @Override
  public ProductDao productDao() {
    // Same double-checked creation as deviceDao, for the product DAO.
    if (_productDao != null) {
      return _productDao;
    } else {
      synchronized(this) {
        if(_productDao == null) {
          _productDao = new ProductDao_Impl(this);
        }
        return _productDao;
      }
    }
  }

  @Override
  public MessageDao messageDao() {
    // Same double-checked creation as deviceDao, for the message DAO.
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          _messageDao = new MessageDao_Impl(this);
        }
        return _messageDao;
      }
    }
  }

  @Override
  public TakeOutGoodDao takeOutGoodDao() {
    // Same double-checked creation as deviceDao, for the take-out goods DAO.
    if (_takeOutGoodDao != null) {
      return _takeOutGoodDao;
    } else {
      synchronized(this) {
        if(_takeOutGoodDao == null) {
          _takeOutGoodDao = new TakeOutGoodDao_Impl(this);
        }
        return _takeOutGoodDao;
      }
    }
  }
}
