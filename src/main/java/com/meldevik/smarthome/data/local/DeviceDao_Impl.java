/*
 * Implements DeviceDao on Room for the DeviceEntity table. Writes go through a reusable insert
 * adapter, an update adapter or one of four shared DELETE statements, and each write runs inside a
 * database transaction. Reads run SELECT * queries whose rows are mapped column by column into
 * DeviceEntity objects. Rows whose topProductType is 'gatway' form a separate group:
 * getMasterDevices, getMasterDeviceByList and clearMasterDeviceByHomeId act only on them, while
 * getList, getDevicesByHomeId and clearDeviceByHomeId leave them out. PagingSource results rerun
 * their query page by page, whereas list results read every row at once and close the cursor
 * before returning.
 */
package com.meldevik.smarthome.data.local;

import android.database.Cursor;

import androidx.paging.PagingSource;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds no per-call state beyond the reusable statements built in the constructor, so one instance
 * serves every DAO call on its database; the statements are tied to the RoomDatabase passed in and
 * cannot be pointed at another one later.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DeviceDao_Impl implements DeviceDao {
  // Every statement is compiled against this database and every transaction runs on it. It is also
  // handed to the paging sources so they can observe changes to the DeviceEntity table.
  private final RoomDatabase __db;

  // Compiles the INSERT OR REPLACE once and binds one DeviceEntity per execution; saveList hands
  // it a whole list, which it runs row by row on the same compiled statement.
  private final EntityInsertionAdapter<DeviceEntity> __insertionAdapterOfDeviceEntity;

  // Keyed by deviceId, it rewrites only deviceId, customName, roomId and roomName of the matching
  // row. Every other column, such as status, homeId or topProductType, keeps its stored value.
  private final EntityDeletionOrUpdateAdapter<UpdateDeviceInfo> __updateAdapterOfUpdateDeviceInfoAsDeviceEntity;

  // DELETE for one home's non-'gatway' rows, optionally narrowed to one room; clearDeviceByHomeId
  // shows how a null room widens it to the whole home.
  private final SharedSQLiteStatement __preparedStmtOfClearDeviceByHomeId;

  // DELETE for one home's 'gatway' rows only, the counterpart of the statement above within that
  // home. Rows whose topProductType is NULL match neither statement, so neither delete removes
  // them.
  private final SharedSQLiteStatement __preparedStmtOfClearMasterDeviceByHomeId;

  // Unconditional DELETE of every DeviceEntity row, across all homes.
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  // Matches on deviceId alone, with no homeId or topProductType condition, so any row holding that
  // id is removed whatever its product type.
  private final SharedSQLiteStatement __preparedStmtOfRemoveMasterDevice;

  // Builds every adapter and shared statement up front. None of them compiles SQL yet: each one
  // compiles its query on first use and then reuses it on later calls.
  public DeviceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeviceEntity = new EntityInsertionAdapter<DeviceEntity>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the bind positions used below: position 1 is authority, 9 is
        // roomId, 23 is homeId and 24 is command. Adding or reordering a column means shifting
        // every later index in bind. With OR REPLACE, a row that breaks a uniqueness constraint is
        // deleted and the new one inserted, so the insert does not fail.
        return "INSERT OR REPLACE INTO `DeviceEntity` (`authority`,`customName`,`deviceId`,`deviceName`,`imagesUrl`,`productId`,`productType`,`roomName`,`roomId`,`brandId`,`modelId`,`relationDeviceTypeId`,`signalType`,`thingModel`,`physicalDeviceId`,`status`,`masterDeviceId`,`topProductType`,`del`,`groupId`,`userDeviceSize`,`doorPwd`,`homeId`,`command`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceEntity value) {
        stmt.bindLong(1, value.getAuthority());
        if (value.getCustomName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCustomName());
        }
        if (value.getDeviceId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDeviceId());
        }
        if (value.getDeviceName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDeviceName());
        }
        if (value.getImagesUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImagesUrl());
        }
        if (value.getProductId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProductId());
        }
        if (value.getProductType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProductType());
        }
        if (value.getRoomName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRoomName());
        }
        // roomId, like modelId, relationDeviceTypeId, userDeviceSize and homeId, is bound with
        // bindLong and no null branch, so the column always receives a number.
        stmt.bindLong(9, value.getRoomId());
        if (value.getBrandId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBrandId());
        }
        stmt.bindLong(11, value.getModelId());
        stmt.bindLong(12, value.getRelationDeviceTypeId());
        if (value.getSignalType() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSignalType());
        }
        if (value.getThingModel() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getThingModel());
        }
        if (value.getPhysicalDeviceId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPhysicalDeviceId());
        }
        final int _tmp;
        // SQLite has no boolean type, so status is stored as 1 for true and 0 for false; the
        // readers below turn any nonzero value back into true.
        _tmp = value.getStatus() ? 1 : 0;
        stmt.bindLong(16, _tmp);
        if (value.getMasterDeviceId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMasterDeviceId());
        }
        if (value.getTopProductType() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTopProductType());
        }
        final int _tmp_1;
        // del uses the same 1/0 encoding as status.
        _tmp_1 = value.getDel() ? 1 : 0;
        stmt.bindLong(19, _tmp_1);
        if (value.getGroupId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getGroupId());
        }
        stmt.bindLong(21, value.getUserDeviceSize());
        if (value.getDoorPwd() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDoorPwd());
        }
        // homeId at position 23 is the value that the home-scoped deletes and queries filter on,
        // so a row saved with the wrong homeId is invisible to them.
        stmt.bindLong(23, value.getHomeId());
        if (value.getCommand() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCommand());
        }
      }
    };
    this.__updateAdapterOfUpdateDeviceInfoAsDeviceEntity = new EntityDeletionOrUpdateAdapter<UpdateDeviceInfo>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT means a constraint violation aborts this statement and throws, and the
        // surrounding transaction then ends without committing. The new deviceId and the WHERE key
        // come from the same getter, so the id itself never changes through this path.
        return "UPDATE OR ABORT `DeviceEntity` SET `deviceId` = ?,`customName` = ?,`roomId` = ?,`roomName` = ? WHERE `deviceId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UpdateDeviceInfo value) {
        if (value.getDeviceId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDeviceId());
        }
        if (value.getCustomName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCustomName());
        }
        stmt.bindLong(3, value.getRoomId());
        if (value.getRoomName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRoomName());
        }
        // Same value as position 1; this is the key that selects the row to change.
        if (value.getDeviceId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDeviceId());
        }
      }
    };
    this.__preparedStmtOfClearDeviceByHomeId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // When roomId is bound as NULL, '? IS NULL' is true and every room passes; otherwise
        // roomId=? must match. Rows whose topProductType is NULL fail the != test, so they are
        // kept.
        final String _query = "DELETE FROM DeviceEntity WHERE homeId =?  AND (roomId=? OR ? IS NULL) and topProductType!='gatway'";
        return _query;
      }
    };
    this.__preparedStmtOfClearMasterDeviceByHomeId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only an exact 'gatway' value matches, and SQLite's default binary collation makes the
        // comparison case-sensitive.
        final String _query = "DELETE FROM DeviceEntity WHERE homeId =? AND topProductType='gatway'";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, this one statement empties the table.
        final String _query = "DELETE FROM DeviceEntity";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveMasterDevice = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DeviceEntity WHERE deviceId =?";
        return _query;
      }
    };
  }

  @Override
  public void saveList(final List<DeviceEntity> data) {
    // Fails fast with an exception when the caller is inside a coroutine-based (suspending)
    // transaction on this database, where a blocking call like this one is not allowed. Every
    // method below starts with the same check.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDeviceEntity.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateDeviceInfo(final UpdateDeviceInfo... entites) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUpdateDeviceInfoAsDeviceEntity.handleMultiple(entites);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearDeviceByHomeId(final int homeId, final Integer roomId) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement. It must go back through release in the finally block;
    // otherwise later callers find it still marked in use and compile a fresh copy each time
    // instead of reusing it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearDeviceByHomeId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, homeId);
    _argIndex = 2;
    if (roomId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, roomId);
    }
    _argIndex = 3;
    if (roomId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, roomId);
    }
    // Only the execution runs inside the transaction, after all arguments are bound. The count of
    // deleted rows returned by executeUpdateDelete is dropped, and matching zero rows is not an
    // error.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearDeviceByHomeId.release(_stmt);
    }
  }

  @Override
  public void clearMasterDeviceByHomeId(final int homeId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearMasterDeviceByHomeId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, homeId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearMasterDeviceByHomeId.release(_stmt);
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public void removeMasterDevice(final String deviceId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveMasterDevice.acquire();
    int _argIndex = 1;
    if (deviceId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, deviceId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveMasterDevice.release(_stmt);
    }
  }

  @Override
  public PagingSource<Integer, DeviceEntity> getList(final int homeId, final int roomId) {
    final String _sql = "SELECT * FROM DeviceEntity WHERE homeId =? and (?=-1 OR roomId=?) and topProductType!='gatway'";
    // Pooled query with three argument slots. It is not released here because ownership passes to
    // the paging source, which reruns it for each page with its own limit and offset.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, homeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, roomId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, roomId);
    // Passing the table name makes the source observe DeviceEntity, so any insert, update or
    // delete on that table invalidates it and the pager reloads fresh pages.
    return new LimitOffsetPagingSource<DeviceEntity>(_statement, __db, "DeviceEntity") {
      @Override
      protected List<DeviceEntity> convertRows(Cursor cursor) {
        final int _cursorIndexOfAuthority = CursorUtil.getColumnIndexOrThrow(cursor, "authority");
        final int _cursorIndexOfCustomName = CursorUtil.getColumnIndexOrThrow(cursor, "customName");
        final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(cursor, "deviceId");
        final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(cursor, "deviceName");
        final int _cursorIndexOfImagesUrl = CursorUtil.getColumnIndexOrThrow(cursor, "imagesUrl");
        final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(cursor, "productId");
        final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(cursor, "productType");
        final int _cursorIndexOfRoomName = CursorUtil.getColumnIndexOrThrow(cursor, "roomName");
        final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(cursor, "roomId");
        final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(cursor, "brandId");
        final int _cursorIndexOfModelId = CursorUtil.getColumnIndexOrThrow(cursor, "modelId");
        final int _cursorIndexOfRelationDeviceTypeId = CursorUtil.getColumnIndexOrThrow(cursor, "relationDeviceTypeId");
        final int _cursorIndexOfSignalType = CursorUtil.getColumnIndexOrThrow(cursor, "signalType");
        final int _cursorIndexOfThingModel = CursorUtil.getColumnIndexOrThrow(cursor, "thingModel");
        final int _cursorIndexOfPhysicalDeviceId = CursorUtil.getColumnIndexOrThrow(cursor, "physicalDeviceId");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
        final int _cursorIndexOfMasterDeviceId = CursorUtil.getColumnIndexOrThrow(cursor, "masterDeviceId");
        final int _cursorIndexOfTopProductType = CursorUtil.getColumnIndexOrThrow(cursor, "topProductType");
        final int _cursorIndexOfDel = CursorUtil.getColumnIndexOrThrow(cursor, "del");
        final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(cursor, "groupId");
        final int _cursorIndexOfUserDeviceSize = CursorUtil.getColumnIndexOrThrow(cursor, "userDeviceSize");
        final int _cursorIndexOfDoorPwd = CursorUtil.getColumnIndexOrThrow(cursor, "doorPwd");
        final int _cursorIndexOfHomeId = CursorUtil.getColumnIndexOrThrow(cursor, "homeId");
        final int _cursorIndexOfCommand = CursorUtil.getColumnIndexOrThrow(cursor, "command");
        // getCount presizes the list to the number of rows in this page; an empty page yields an
        // empty list.
        final List<DeviceEntity> _result = new ArrayList<DeviceEntity>(cursor.getCount());
        while (cursor.moveToNext()) {
          final DeviceEntity _item;
          final int _tmpAuthority;
          _tmpAuthority = cursor.getInt(_cursorIndexOfAuthority);
          final String _tmpCustomName;
          // Nullable text columns go through isNull, so an SQL NULL becomes a Java null rather
          // than depending on how getString treats a NULL cell.
          if (cursor.isNull(_cursorIndexOfCustomName)) {
            _tmpCustomName = null;
          } else {
            _tmpCustomName = cursor.getString(_cursorIndexOfCustomName);
          }
          final String _tmpDeviceId;
          if (cursor.isNull(_cursorIndexOfDeviceId)) {
            _tmpDeviceId = null;
          } else {
            _tmpDeviceId = cursor.getString(_cursorIndexOfDeviceId);
          }
          final String _tmpDeviceName;
          if (cursor.isNull(_cursorIndexOfDeviceName)) {
            _tmpDeviceName = null;
          } else {
            _tmpDeviceName = cursor.getString(_cursorIndexOfDeviceName);
          }
          final String _tmpImagesUrl;
          if (cursor.isNull(_cursorIndexOfImagesUrl)) {
            _tmpImagesUrl = null;
          } else {
            _tmpImagesUrl = cursor.getString(_cursorIndexOfImagesUrl);
          }
          final String _tmpProductId;
          if (cursor.isNull(_cursorIndexOfProductId)) {
            _tmpProductId = null;
          } else {
            _tmpProductId = cursor.getString(_cursorIndexOfProductId);
          }
          final String _tmpProductType;
          if (cursor.isNull(_cursorIndexOfProductType)) {
            _tmpProductType = null;
          } else {
            _tmpProductType = cursor.getString(_cursorIndexOfProductType);
          }
          final String _tmpRoomName;
          if (cursor.isNull(_cursorIndexOfRoomName)) {
            _tmpRoomName = null;
          } else {
            _tmpRoomName = cursor.getString(_cursorIndexOfRoomName);
          }
          final int _tmpRoomId;
          // Numeric columns are read with getInt and no null check, so an SQL NULL in roomId or
          // the other int columns reads as 0.
          _tmpRoomId = cursor.getInt(_cursorIndexOfRoomId);
          final String _tmpBrandId;
          if (cursor.isNull(_cursorIndexOfBrandId)) {
            _tmpBrandId = null;
          } else {
            _tmpBrandId = cursor.getString(_cursorIndexOfBrandId);
          }
          final int _tmpModelId;
          _tmpModelId = cursor.getInt(_cursorIndexOfModelId);
          final int _tmpRelationDeviceTypeId;
          _tmpRelationDeviceTypeId = cursor.getInt(_cursorIndexOfRelationDeviceTypeId);
          final String _tmpSignalType;
          if (cursor.isNull(_cursorIndexOfSignalType)) {
            _tmpSignalType = null;
          } else {
            _tmpSignalType = cursor.getString(_cursorIndexOfSignalType);
          }
          final String _tmpThingModel;
          if (cursor.isNull(_cursorIndexOfThingModel)) {
            _tmpThingModel = null;
          } else {
            _tmpThingModel = cursor.getString(_cursorIndexOfThingModel);
          }
          final String _tmpPhysicalDeviceId;
          if (cursor.isNull(_cursorIndexOfPhysicalDeviceId)) {
            _tmpPhysicalDeviceId = null;
          } else {
            _tmpPhysicalDeviceId = cursor.getString(_cursorIndexOfPhysicalDeviceId);
          }
          final boolean _tmpStatus;
          final int _tmp;
          _tmp = cursor.getInt(_cursorIndexOfStatus);
          // Any nonzero stored value decodes to true: 1 or 2 give true, and only 0 gives false.
          _tmpStatus = _tmp != 0;
          final String _tmpMasterDeviceId;
          if (cursor.isNull(_cursorIndexOfMasterDeviceId)) {
            _tmpMasterDeviceId = null;
          } else {
            _tmpMasterDeviceId = cursor.getString(_cursorIndexOfMasterDeviceId);
          }
          final String _tmpTopProductType;
          if (cursor.isNull(_cursorIndexOfTopProductType)) {
            _tmpTopProductType = null;
          } else {
            _tmpTopProductType = cursor.getString(_cursorIndexOfTopProductType);
          }
          final boolean _tmpDel;
          final int _tmp_1;
          _tmp_1 = cursor.getInt(_cursorIndexOfDel);
          _tmpDel = _tmp_1 != 0;
          final String _tmpGroupId;
          if (cursor.isNull(_cursorIndexOfGroupId)) {
            _tmpGroupId = null;
          } else {
            _tmpGroupId = cursor.getString(_cursorIndexOfGroupId);
          }
          final int _tmpUserDeviceSize;
          _tmpUserDeviceSize = cursor.getInt(_cursorIndexOfUserDeviceSize);
          final String _tmpDoorPwd;
          if (cursor.isNull(_cursorIndexOfDoorPwd)) {
            _tmpDoorPwd = null;
          } else {
            _tmpDoorPwd = cursor.getString(_cursorIndexOfDoorPwd);
          }
          final int _tmpHomeId;
          _tmpHomeId = cursor.getInt(_cursorIndexOfHomeId);
          final String _tmpCommand;
          if (cursor.isNull(_cursorIndexOfCommand)) {
            _tmpCommand = null;
          } else {
            _tmpCommand = cursor.getString(_cursorIndexOfCommand);
          }
          // Arguments follow the order of DeviceEntity's constructor, which matches the insert
          // column order above; swapping two same-typed arguments would compile but store values
          // in the wrong fields.
          _item = new DeviceEntity(_tmpAuthority,_tmpCustomName,_tmpDeviceId,_tmpDeviceName,_tmpImagesUrl,_tmpProductId,_tmpProductType,_tmpRoomName,_tmpRoomId,_tmpBrandId,_tmpModelId,_tmpRelationDeviceTypeId,_tmpSignalType,_tmpThingModel,_tmpPhysicalDeviceId,_tmpStatus,_tmpMasterDeviceId,_tmpTopProductType,_tmpDel,_tmpGroupId,_tmpUserDeviceSize,_tmpDoorPwd,_tmpHomeId,_tmpCommand);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  @Override
  public PagingSource<Integer, DeviceEntity> getMasterDevices(final int homeId) {
    final String _sql = "SELECT * FROM DeviceEntity WHERE homeId =? and topProductType='gatway'";
    // One argument slot, for homeId; as in getList, the paging source keeps the query for its page
    // loads.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, homeId);
    return new LimitOffsetPagingSource<DeviceEntity>(_statement, __db, "DeviceEntity") {
      @Override
      protected List<DeviceEntity> convertRows(Cursor cursor) {
        final int _cursorIndexOfAuthority = CursorUtil.getColumnIndexOrThrow(cursor, "authority");
        final int _cursorIndexOfCustomName = CursorUtil.getColumnIndexOrThrow(cursor, "customName");
        final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(cursor, "deviceId");
        final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(cursor, "deviceName");
        final int _cursorIndexOfImagesUrl = CursorUtil.getColumnIndexOrThrow(cursor, "imagesUrl");
        final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(cursor, "productId");
        final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(cursor, "productType");
        final int _cursorIndexOfRoomName = CursorUtil.getColumnIndexOrThrow(cursor, "roomName");
        final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(cursor, "roomId");
        final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(cursor, "brandId");
        final int _cursorIndexOfModelId = CursorUtil.getColumnIndexOrThrow(cursor, "modelId");
        final int _cursorIndexOfRelationDeviceTypeId = CursorUtil.getColumnIndexOrThrow(cursor, "relationDeviceTypeId");
        final int _cursorIndexOfSignalType = CursorUtil.getColumnIndexOrThrow(cursor, "signalType");
        final int _cursorIndexOfThingModel = CursorUtil.getColumnIndexOrThrow(cursor, "thingModel");
        final int _cursorIndexOfPhysicalDeviceId = CursorUtil.getColumnIndexOrThrow(cursor, "physicalDeviceId");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
        final int _cursorIndexOfMasterDeviceId = CursorUtil.getColumnIndexOrThrow(cursor, "masterDeviceId");
        final int _cursorIndexOfTopProductType = CursorUtil.getColumnIndexOrThrow(cursor, "topProductType");
        final int _cursorIndexOfDel = CursorUtil.getColumnIndexOrThrow(cursor, "del");
        final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(cursor, "groupId");
        final int _cursorIndexOfUserDeviceSize = CursorUtil.getColumnIndexOrThrow(cursor, "userDeviceSize");
        final int _cursorIndexOfDoorPwd = CursorUtil.getColumnIndexOrThrow(cursor, "doorPwd");
        final int _cursorIndexOfHomeId = CursorUtil.getColumnIndexOrThrow(cursor, "homeId");
        final int _cursorIndexOfCommand = CursorUtil.getColumnIndexOrThrow(cursor, "command");
        final List<DeviceEntity> _result = new ArrayList<DeviceEntity>(cursor.getCount());
        // Rows are added in cursor order, and the query has no ORDER BY, so the order is whatever
        // SQLite returns and may change as rows are replaced.
        while (cursor.moveToNext()) {
          final DeviceEntity _item;
          final int _tmpAuthority;
          _tmpAuthority = cursor.getInt(_cursorIndexOfAuthority);
          final String _tmpCustomName;
          if (cursor.isNull(_cursorIndexOfCustomName)) {
            _tmpCustomName = null;
          } else {
            _tmpCustomName = cursor.getString(_cursorIndexOfCustomName);
          }
          final String _tmpDeviceId;
          if (cursor.isNull(_cursorIndexOfDeviceId)) {
            _tmpDeviceId = null;
          } else {
            _tmpDeviceId = cursor.getString(_cursorIndexOfDeviceId);
          }
          final String _tmpDeviceName;
          if (cursor.isNull(_cursorIndexOfDeviceName)) {
            _tmpDeviceName = null;
          } else {
            _tmpDeviceName = cursor.getString(_cursorIndexOfDeviceName);
          }
          final String _tmpImagesUrl;
          if (cursor.isNull(_cursorIndexOfImagesUrl)) {
            _tmpImagesUrl = null;
          } else {
            _tmpImagesUrl = cursor.getString(_cursorIndexOfImagesUrl);
          }
          final String _tmpProductId;
          if (cursor.isNull(_cursorIndexOfProductId)) {
            _tmpProductId = null;
          } else {
            _tmpProductId = cursor.getString(_cursorIndexOfProductId);
          }
          final String _tmpProductType;
          if (cursor.isNull(_cursorIndexOfProductType)) {
            _tmpProductType = null;
          } else {
            _tmpProductType = cursor.getString(_cursorIndexOfProductType);
          }
          final String _tmpRoomName;
          if (cursor.isNull(_cursorIndexOfRoomName)) {
            _tmpRoomName = null;
          } else {
            _tmpRoomName = cursor.getString(_cursorIndexOfRoomName);
          }
          final int _tmpRoomId;
          _tmpRoomId = cursor.getInt(_cursorIndexOfRoomId);
          final String _tmpBrandId;
          if (cursor.isNull(_cursorIndexOfBrandId)) {
            _tmpBrandId = null;
          } else {
            _tmpBrandId = cursor.getString(_cursorIndexOfBrandId);
          }
          final int _tmpModelId;
          _tmpModelId = cursor.getInt(_cursorIndexOfModelId);
          final int _tmpRelationDeviceTypeId;
          _tmpRelationDeviceTypeId = cursor.getInt(_cursorIndexOfRelationDeviceTypeId);
          final String _tmpSignalType;
          if (cursor.isNull(_cursorIndexOfSignalType)) {
            _tmpSignalType = null;
          } else {
            _tmpSignalType = cursor.getString(_cursorIndexOfSignalType);
          }
          final String _tmpThingModel;
          if (cursor.isNull(_cursorIndexOfThingModel)) {
            _tmpThingModel = null;
          } else {
            _tmpThingModel = cursor.getString(_cursorIndexOfThingModel);
          }
          final String _tmpPhysicalDeviceId;
          if (cursor.isNull(_cursorIndexOfPhysicalDeviceId)) {
            _tmpPhysicalDeviceId = null;
          } else {
            _tmpPhysicalDeviceId = cursor.getString(_cursorIndexOfPhysicalDeviceId);
          }
          final boolean _tmpStatus;
          final int _tmp;
          _tmp = cursor.getInt(_cursorIndexOfStatus);
          _tmpStatus = _tmp != 0;
          final String _tmpMasterDeviceId;
          if (cursor.isNull(_cursorIndexOfMasterDeviceId)) {
            _tmpMasterDeviceId = null;
          } else {
            _tmpMasterDeviceId = cursor.getString(_cursorIndexOfMasterDeviceId);
          }
          final String _tmpTopProductType;
          if (cursor.isNull(_cursorIndexOfTopProductType)) {
            _tmpTopProductType = null;
          } else {
            _tmpTopProductType = cursor.getString(_cursorIndexOfTopProductType);
          }
          final boolean _tmpDel;
          final int _tmp_1;
          _tmp_1 = cursor.getInt(_cursorIndexOfDel);
          _tmpDel = _tmp_1 != 0;
          final String _tmpGroupId;
          if (cursor.isNull(_cursorIndexOfGroupId)) {
            _tmpGroupId = null;
          } else {
            _tmpGroupId = cursor.getString(_cursorIndexOfGroupId);
          }
          final int _tmpUserDeviceSize;
          _tmpUserDeviceSize = cursor.getInt(_cursorIndexOfUserDeviceSize);
          final String _tmpDoorPwd;
          if (cursor.isNull(_cursorIndexOfDoorPwd)) {
            _tmpDoorPwd = null;
          } else {
            _tmpDoorPwd = cursor.getString(_cursorIndexOfDoorPwd);
          }
          final int _tmpHomeId;
          _tmpHomeId = cursor.getInt(_cursorIndexOfHomeId);
          final String _tmpCommand;
          if (cursor.isNull(_cursorIndexOfCommand)) {
            _tmpCommand = null;
          } else {
            _tmpCommand = cursor.getString(_cursorIndexOfCommand);
          }
          _item = new DeviceEntity(_tmpAuthority,_tmpCustomName,_tmpDeviceId,_tmpDeviceName,_tmpImagesUrl,_tmpProductId,_tmpProductType,_tmpRoomName,_tmpRoomId,_tmpBrandId,_tmpModelId,_tmpRelationDeviceTypeId,_tmpSignalType,_tmpThingModel,_tmpPhysicalDeviceId,_tmpStatus,_tmpMasterDeviceId,_tmpTopProductType,_tmpDel,_tmpGroupId,_tmpUserDeviceSize,_tmpDoorPwd,_tmpHomeId,_tmpCommand);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  @Override
  public List<DeviceEntity> getMasterDeviceByList(final int homeId) {
    final String _sql = "SELECT * FROM DeviceEntity WHERE homeId =? and topProductType='gatway'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, homeId);
    // Placed after binding but before the cursor opens, so a forbidden calling context fails
    // before any database work.
    __db.assertNotSuspendingTransaction();
    // With maybeCopy false, the database cursor is returned directly rather than copied into
    // memory first, and the null argument means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // The finally block closes the cursor and returns the query to the pool even when a column
    // lookup throws, so a failed read does not leave either one open.
    try {
      final int _cursorIndexOfAuthority = CursorUtil.getColumnIndexOrThrow(_cursor, "authority");
      final int _cursorIndexOfCustomName = CursorUtil.getColumnIndexOrThrow(_cursor, "customName");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
      final int _cursorIndexOfImagesUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imagesUrl");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
      final int _cursorIndexOfRoomName = CursorUtil.getColumnIndexOrThrow(_cursor, "roomName");
      final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "roomId");
      final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brandId");
      final int _cursorIndexOfModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "modelId");
      final int _cursorIndexOfRelationDeviceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "relationDeviceTypeId");
      final int _cursorIndexOfSignalType = CursorUtil.getColumnIndexOrThrow(_cursor, "signalType");
      final int _cursorIndexOfThingModel = CursorUtil.getColumnIndexOrThrow(_cursor, "thingModel");
      final int _cursorIndexOfPhysicalDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "physicalDeviceId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMasterDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "masterDeviceId");
      final int _cursorIndexOfTopProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "topProductType");
      final int _cursorIndexOfDel = CursorUtil.getColumnIndexOrThrow(_cursor, "del");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfUserDeviceSize = CursorUtil.getColumnIndexOrThrow(_cursor, "userDeviceSize");
      final int _cursorIndexOfDoorPwd = CursorUtil.getColumnIndexOrThrow(_cursor, "doorPwd");
      final int _cursorIndexOfHomeId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeId");
      final int _cursorIndexOfCommand = CursorUtil.getColumnIndexOrThrow(_cursor, "command");
      // A home with no matching rows gives an empty list, never null.
      final List<DeviceEntity> _result = new ArrayList<DeviceEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DeviceEntity _item;
        final int _tmpAuthority;
        _tmpAuthority = _cursor.getInt(_cursorIndexOfAuthority);
        final String _tmpCustomName;
        if (_cursor.isNull(_cursorIndexOfCustomName)) {
          _tmpCustomName = null;
        } else {
          _tmpCustomName = _cursor.getString(_cursorIndexOfCustomName);
        }
        final String _tmpDeviceId;
        if (_cursor.isNull(_cursorIndexOfDeviceId)) {
          _tmpDeviceId = null;
        } else {
          _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        }
        final String _tmpDeviceName;
        if (_cursor.isNull(_cursorIndexOfDeviceName)) {
          _tmpDeviceName = null;
        } else {
          _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
        }
        final String _tmpImagesUrl;
        if (_cursor.isNull(_cursorIndexOfImagesUrl)) {
          _tmpImagesUrl = null;
        } else {
          _tmpImagesUrl = _cursor.getString(_cursorIndexOfImagesUrl);
        }
        final String _tmpProductId;
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = null;
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
        }
        final String _tmpProductType;
        if (_cursor.isNull(_cursorIndexOfProductType)) {
          _tmpProductType = null;
        } else {
          _tmpProductType = _cursor.getString(_cursorIndexOfProductType);
        }
        final String _tmpRoomName;
        if (_cursor.isNull(_cursorIndexOfRoomName)) {
          _tmpRoomName = null;
        } else {
          _tmpRoomName = _cursor.getString(_cursorIndexOfRoomName);
        }
        final int _tmpRoomId;
        _tmpRoomId = _cursor.getInt(_cursorIndexOfRoomId);
        final String _tmpBrandId;
        if (_cursor.isNull(_cursorIndexOfBrandId)) {
          _tmpBrandId = null;
        } else {
          _tmpBrandId = _cursor.getString(_cursorIndexOfBrandId);
        }
        final int _tmpModelId;
        _tmpModelId = _cursor.getInt(_cursorIndexOfModelId);
        final int _tmpRelationDeviceTypeId;
        _tmpRelationDeviceTypeId = _cursor.getInt(_cursorIndexOfRelationDeviceTypeId);
        final String _tmpSignalType;
        if (_cursor.isNull(_cursorIndexOfSignalType)) {
          _tmpSignalType = null;
        } else {
          _tmpSignalType = _cursor.getString(_cursorIndexOfSignalType);
        }
        final String _tmpThingModel;
        if (_cursor.isNull(_cursorIndexOfThingModel)) {
          _tmpThingModel = null;
        } else {
          _tmpThingModel = _cursor.getString(_cursorIndexOfThingModel);
        }
        final String _tmpPhysicalDeviceId;
        if (_cursor.isNull(_cursorIndexOfPhysicalDeviceId)) {
          _tmpPhysicalDeviceId = null;
        } else {
          _tmpPhysicalDeviceId = _cursor.getString(_cursorIndexOfPhysicalDeviceId);
        }
        final boolean _tmpStatus;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfStatus);
        _tmpStatus = _tmp != 0;
        final String _tmpMasterDeviceId;
        if (_cursor.isNull(_cursorIndexOfMasterDeviceId)) {
          _tmpMasterDeviceId = null;
        } else {
          _tmpMasterDeviceId = _cursor.getString(_cursorIndexOfMasterDeviceId);
        }
        final String _tmpTopProductType;
        if (_cursor.isNull(_cursorIndexOfTopProductType)) {
          _tmpTopProductType = null;
        } else {
          _tmpTopProductType = _cursor.getString(_cursorIndexOfTopProductType);
        }
        final boolean _tmpDel;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDel);
        _tmpDel = _tmp_1 != 0;
        final String _tmpGroupId;
        if (_cursor.isNull(_cursorIndexOfGroupId)) {
          _tmpGroupId = null;
        } else {
          _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        }
        final int _tmpUserDeviceSize;
        _tmpUserDeviceSize = _cursor.getInt(_cursorIndexOfUserDeviceSize);
        final String _tmpDoorPwd;
        if (_cursor.isNull(_cursorIndexOfDoorPwd)) {
          _tmpDoorPwd = null;
        } else {
          _tmpDoorPwd = _cursor.getString(_cursorIndexOfDoorPwd);
        }
        final int _tmpHomeId;
        _tmpHomeId = _cursor.getInt(_cursorIndexOfHomeId);
        final String _tmpCommand;
        if (_cursor.isNull(_cursorIndexOfCommand)) {
          _tmpCommand = null;
        } else {
          _tmpCommand = _cursor.getString(_cursorIndexOfCommand);
        }
        _item = new DeviceEntity(_tmpAuthority,_tmpCustomName,_tmpDeviceId,_tmpDeviceName,_tmpImagesUrl,_tmpProductId,_tmpProductType,_tmpRoomName,_tmpRoomId,_tmpBrandId,_tmpModelId,_tmpRelationDeviceTypeId,_tmpSignalType,_tmpThingModel,_tmpPhysicalDeviceId,_tmpStatus,_tmpMasterDeviceId,_tmpTopProductType,_tmpDel,_tmpGroupId,_tmpUserDeviceSize,_tmpDoorPwd,_tmpHomeId,_tmpCommand);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DeviceEntity> getDevicesByHomeId(final int homeId, final int roomId) {
    final String _sql = "SELECT * FROM DeviceEntity WHERE homeId =? and (?=-1 OR roomId=?) and topProductType!='gatway'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, homeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, roomId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, roomId);
    __db.assertNotSuspendingTransaction();
    // Like getMasterDeviceByList, the whole result set is read before returning, so a large home
    // is loaded into memory at once.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAuthority = CursorUtil.getColumnIndexOrThrow(_cursor, "authority");
      final int _cursorIndexOfCustomName = CursorUtil.getColumnIndexOrThrow(_cursor, "customName");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
      final int _cursorIndexOfImagesUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imagesUrl");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
      final int _cursorIndexOfRoomName = CursorUtil.getColumnIndexOrThrow(_cursor, "roomName");
      final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "roomId");
      final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brandId");
      final int _cursorIndexOfModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "modelId");
      final int _cursorIndexOfRelationDeviceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "relationDeviceTypeId");
      final int _cursorIndexOfSignalType = CursorUtil.getColumnIndexOrThrow(_cursor, "signalType");
      final int _cursorIndexOfThingModel = CursorUtil.getColumnIndexOrThrow(_cursor, "thingModel");
      final int _cursorIndexOfPhysicalDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "physicalDeviceId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMasterDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "masterDeviceId");
      final int _cursorIndexOfTopProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "topProductType");
      final int _cursorIndexOfDel = CursorUtil.getColumnIndexOrThrow(_cursor, "del");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfUserDeviceSize = CursorUtil.getColumnIndexOrThrow(_cursor, "userDeviceSize");
      final int _cursorIndexOfDoorPwd = CursorUtil.getColumnIndexOrThrow(_cursor, "doorPwd");
      final int _cursorIndexOfHomeId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeId");
      final int _cursorIndexOfCommand = CursorUtil.getColumnIndexOrThrow(_cursor, "command");
      final List<DeviceEntity> _result = new ArrayList<DeviceEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DeviceEntity _item;
        final int _tmpAuthority;
        _tmpAuthority = _cursor.getInt(_cursorIndexOfAuthority);
        final String _tmpCustomName;
        if (_cursor.isNull(_cursorIndexOfCustomName)) {
          _tmpCustomName = null;
        } else {
          _tmpCustomName = _cursor.getString(_cursorIndexOfCustomName);
        }
        final String _tmpDeviceId;
        if (_cursor.isNull(_cursorIndexOfDeviceId)) {
          _tmpDeviceId = null;
        } else {
          _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        }
        final String _tmpDeviceName;
        if (_cursor.isNull(_cursorIndexOfDeviceName)) {
          _tmpDeviceName = null;
        } else {
          _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
        }
        final String _tmpImagesUrl;
        if (_cursor.isNull(_cursorIndexOfImagesUrl)) {
          _tmpImagesUrl = null;
        } else {
          _tmpImagesUrl = _cursor.getString(_cursorIndexOfImagesUrl);
        }
        final String _tmpProductId;
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = null;
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
        }
        final String _tmpProductType;
        if (_cursor.isNull(_cursorIndexOfProductType)) {
          _tmpProductType = null;
        } else {
          _tmpProductType = _cursor.getString(_cursorIndexOfProductType);
        }
        final String _tmpRoomName;
        if (_cursor.isNull(_cursorIndexOfRoomName)) {
          _tmpRoomName = null;
        } else {
          _tmpRoomName = _cursor.getString(_cursorIndexOfRoomName);
        }
        final int _tmpRoomId;
        _tmpRoomId = _cursor.getInt(_cursorIndexOfRoomId);
        final String _tmpBrandId;
        if (_cursor.isNull(_cursorIndexOfBrandId)) {
          _tmpBrandId = null;
        } else {
          _tmpBrandId = _cursor.getString(_cursorIndexOfBrandId);
        }
        final int _tmpModelId;
        _tmpModelId = _cursor.getInt(_cursorIndexOfModelId);
        final int _tmpRelationDeviceTypeId;
        _tmpRelationDeviceTypeId = _cursor.getInt(_cursorIndexOfRelationDeviceTypeId);
        final String _tmpSignalType;
        if (_cursor.isNull(_cursorIndexOfSignalType)) {
          _tmpSignalType = null;
        } else {
          _tmpSignalType = _cursor.getString(_cursorIndexOfSignalType);
        }
        final String _tmpThingModel;
        if (_cursor.isNull(_cursorIndexOfThingModel)) {
          _tmpThingModel = null;
        } else {
          _tmpThingModel = _cursor.getString(_cursorIndexOfThingModel);
        }
        final String _tmpPhysicalDeviceId;
        if (_cursor.isNull(_cursorIndexOfPhysicalDeviceId)) {
          _tmpPhysicalDeviceId = null;
        } else {
          _tmpPhysicalDeviceId = _cursor.getString(_cursorIndexOfPhysicalDeviceId);
        }
        final boolean _tmpStatus;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfStatus);
        _tmpStatus = _tmp != 0;
        final String _tmpMasterDeviceId;
        if (_cursor.isNull(_cursorIndexOfMasterDeviceId)) {
          _tmpMasterDeviceId = null;
        } else {
          _tmpMasterDeviceId = _cursor.getString(_cursorIndexOfMasterDeviceId);
        }
        final String _tmpTopProductType;
        if (_cursor.isNull(_cursorIndexOfTopProductType)) {
          _tmpTopProductType = null;
        } else {
          _tmpTopProductType = _cursor.getString(_cursorIndexOfTopProductType);
        }
        final boolean _tmpDel;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDel);
        _tmpDel = _tmp_1 != 0;
        final String _tmpGroupId;
        if (_cursor.isNull(_cursorIndexOfGroupId)) {
          _tmpGroupId = null;
        } else {
          _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        }
        final int _tmpUserDeviceSize;
        _tmpUserDeviceSize = _cursor.getInt(_cursorIndexOfUserDeviceSize);
        final String _tmpDoorPwd;
        if (_cursor.isNull(_cursorIndexOfDoorPwd)) {
          _tmpDoorPwd = null;
        } else {
          _tmpDoorPwd = _cursor.getString(_cursorIndexOfDoorPwd);
        }
        final int _tmpHomeId;
        _tmpHomeId = _cursor.getInt(_cursorIndexOfHomeId);
        final String _tmpCommand;
        if (_cursor.isNull(_cursorIndexOfCommand)) {
          _tmpCommand = null;
        } else {
          _tmpCommand = _cursor.getString(_cursorIndexOfCommand);
        }
        // Each entity is built in one constructor call from the current cursor row only, so no
        // values leak between rows.
        _item = new DeviceEntity(_tmpAuthority,_tmpCustomName,_tmpDeviceId,_tmpDeviceName,_tmpImagesUrl,_tmpProductId,_tmpProductType,_tmpRoomName,_tmpRoomId,_tmpBrandId,_tmpModelId,_tmpRelationDeviceTypeId,_tmpSignalType,_tmpThingModel,_tmpPhysicalDeviceId,_tmpStatus,_tmpMasterDeviceId,_tmpTopProductType,_tmpDel,_tmpGroupId,_tmpUserDeviceSize,_tmpDoorPwd,_tmpHomeId,_tmpCommand);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column maps directly to int, String or boolean, so this
  // DAO needs no type converters from Room.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
