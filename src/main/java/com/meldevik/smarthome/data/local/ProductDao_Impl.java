/*
 * Caches product rows in the DeviceProductEntity table through Room. saveProduce writes a list
 * through the insertion adapter and clear empties the table, both on the calling thread.
 * getProduct reads the whole table once as a blocking call and maps each cursor row to a
 * DeviceProductEntity. The insert's column list, the bind indices and the constructor arguments
 * are matched by position, so they must change together.
 */
package com.meldevik.smarthome.data.local;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO for the DeviceProductEntity table (the product catalogue cached for the add-device
 * screen). Each write runs in its own transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductDao_Impl implements ProductDao {
  private final RoomDatabase __db;

  // Holds one compiled INSERT OR REPLACE that is reused for every element of a list.
  private final EntityInsertionAdapter<DeviceProductEntity> __insertionAdapterOfDeviceProductEntity;

  // Unfiltered DELETE. acquire and release bracket every use so the compiled statement can be
  // shared.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public ProductDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeviceProductEntity = new EntityInsertionAdapter<DeviceProductEntity>(__db) {
      @Override
      public String createQuery() {
        // Every column is bound as given, with no nullif. A row that clashes with an existing key
        // replaces that row instead of failing the batch.
        return "INSERT OR REPLACE INTO `DeviceProductEntity` (`imagesUrl`,`productId`,`productName`,`relationDeviceTypeId`,`signalType`,`productType`) VALUES (?,?,?,?,?,?)";
      }

      // Index i matches the i-th column above. relationDeviceTypeId is the only numeric column and
      // binds as a long, so 12 binds 12 at index 4 and null binds NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceProductEntity value) {
        if (value.getImagesUrl() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getImagesUrl());
        }
        if (value.getProductId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProductId());
        }
        if (value.getProductName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProductName());
        }
        if (value.getRelationDeviceTypeId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getRelationDeviceTypeId());
        }
        if (value.getSignalType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSignalType());
        }
        if (value.getProductType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProductType());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DeviceProductEntity";
        return _query;
      }
    };
  }

  @Override
  public void saveProduce(final List<DeviceProductEntity> product) {
    __db.assertNotSuspendingTransaction();
    // All rows commit together. An exception on any element rolls back every row of this call, and
    // an empty list commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDeviceProductEntity.insert(product);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The statement borrowed here is given back in the finally after endTransaction.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public List<DeviceProductEntity> getProduct() {
    // There is no ORDER BY, so rows come back in whatever order SQLite returns them.
    final String _sql = "SELECT * FROM DeviceProductEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs synchronously on the caller, and nothing re-queries when the table changes later.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfImagesUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imagesUrl");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
      final int _cursorIndexOfRelationDeviceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "relationDeviceTypeId");
      final int _cursorIndexOfSignalType = CursorUtil.getColumnIndexOrThrow(_cursor, "signalType");
      final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
      // Sized to the row count. An empty table gives an empty list, not null.
      final List<DeviceProductEntity> _result = new ArrayList<DeviceProductEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DeviceProductEntity _item;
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
        final String _tmpProductName;
        if (_cursor.isNull(_cursorIndexOfProductName)) {
          _tmpProductName = null;
        } else {
          _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        }
        final Integer _tmpRelationDeviceTypeId;
        // Checked for NULL so that a missing type id stays null instead of being read as a number.
        if (_cursor.isNull(_cursorIndexOfRelationDeviceTypeId)) {
          _tmpRelationDeviceTypeId = null;
        } else {
          _tmpRelationDeviceTypeId = _cursor.getInt(_cursorIndexOfRelationDeviceTypeId);
        }
        final String _tmpSignalType;
        if (_cursor.isNull(_cursorIndexOfSignalType)) {
          _tmpSignalType = null;
        } else {
          _tmpSignalType = _cursor.getString(_cursorIndexOfSignalType);
        }
        final String _tmpProductType;
        if (_cursor.isNull(_cursorIndexOfProductType)) {
          _tmpProductType = null;
        } else {
          _tmpProductType = _cursor.getString(_cursorIndexOfProductType);
        }
        _item = new DeviceProductEntity(_tmpImagesUrl,_tmpProductId,_tmpProductName,_tmpRelationDeviceTypeId,_tmpSignalType,_tmpProductType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released right after the single read, because no flow holds on to this query.
      _statement.release();
    }
  }

  // Empty because every column is a String or an Integer, and Room needs no converters for those.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
