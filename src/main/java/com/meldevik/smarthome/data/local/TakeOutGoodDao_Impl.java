/*
 * Stores, clears and reads two per-user tables, goods and take-out orders, through Room on top of
 * SQLite. Writes go through insertion adapters that bind each entity's fields to an INSERT OR
 * REPLACE statement inside one transaction per list. Deletes reuse shared prepared statements that
 * are acquired, bound with the user id, run in a transaction and then released. Reads filter on
 * userId and map cursor rows back into entities by column name, either as a blocking list or as a
 * paging source that loads pages on demand. Every method works through the single database handle
 * passed to the constructor.
 */
package com.meldevik.smarthome.data.local;

import android.database.Cursor;

import androidx.paging.PagingSource;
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
 * All eight methods filter or key on the userId column, so one database can hold goods and orders
 * for several users side by side.
 */
public final class TakeOutGoodDao_Impl implements TakeOutGoodDao {
  /**
   * Shared by the adapters, the shared statements and every query; transactions and cursors are
   * opened on it.
   */
  private final RoomDatabase __db;

  /**
   * Turns one or more goods entities into bound INSERT OR REPLACE executions; built once in the
   * constructor and reused by each addGoods call.
   */
  private final EntityInsertionAdapter<TakeOutGoodEntity> __insertionAdapterOfTakeOutGoodEntity;

  private final EntityInsertionAdapter<TakeOutOrderEntity> __insertionAdapterOfTakeOutOrderEntity;

  /**
   * Reusable DELETE for goods, acquired and released around each clearGoods call rather than
   * compiled anew every time.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearGoods;

  private final SharedSQLiteStatement __preparedStmtOfClearGoodOrder;

  public TakeOutGoodDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTakeOutGoodEntity = new EntityInsertionAdapter<TakeOutGoodEntity>(__db) {
      @Override
      public String createQuery() {
        // A new row that clashes with an existing key or unique constraint replaces the old row
        // instead of failing, so calling addGoods again with the same goods refreshes them.
        return "INSERT OR REPLACE INTO `TakeOutGoodEntity` (`goodsAlias`,`goodsName`,`id`,`images`,`quantity`,`state`,`unit`,`userId`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TakeOutGoodEntity value) {
        // Bind indexes 1 to 8 follow the column list in the query text above, so adding or
        // reordering a column needs both the SQL and these indexes changed together.
        if (value.getGoodsAlias() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGoodsAlias());
        }
        if (value.getGoodsName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGoodsName());
        }
        // Numeric fields are bound with bindLong directly, with no null check, because their
        // getters return primitives.
        stmt.bindLong(3, value.getId());
        if (value.getImages() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImages());
        }
        stmt.bindLong(5, value.getQuantity());
        // SQLite has no boolean type, so state is stored as 1 for true and 0 for false; the read
        // paths turn any nonzero value back into true.
        final int _tmp = value.getState() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getUnit() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUnit());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserId());
        }
      }
    };
    // Same pattern as the goods adapter, but for the nine order columns; its bind indexes 1 to 9
    // follow this query's column list.
    this.__insertionAdapterOfTakeOutOrderEntity = new EntityInsertionAdapter<TakeOutOrderEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TakeOutOrderEntity` (`createTime`,`deviceId`,`homeId`,`id`,`remarks`,`roomId`,`state`,`type`,`userId`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TakeOutOrderEntity value) {
        if (value.getCreateTime() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCreateTime());
        }
        if (value.getDeviceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDeviceId());
        }
        // homeId, id, roomId and type are primitive ints and cannot be null, so they always take
        // bindLong.
        stmt.bindLong(3, value.getHomeId());
        stmt.bindLong(4, value.getId());
        if (value.getRemarks() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRemarks());
        }
        stmt.bindLong(6, value.getRoomId());
        final int _tmp = value.getState() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        stmt.bindLong(8, value.getType());
        if (value.getUserId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUserId());
        }
      }
    };
    // userId is the only filter, so one call removes every goods row for that user and nothing
    // else.
    this.__preparedStmtOfClearGoods = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TakeOutGoodEntity WHERE userId=?";
        return _query;
      }
    };
    this.__preparedStmtOfClearGoodOrder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With a null userId the comparison userId=NULL is never true in SQL, so
        // clearGoodOrder(null) deletes no rows, even rows whose userId is NULL.
        final String _query = "DELETE From TakeOutOrderEntity WHERE userId=?";
        return _query;
      }
    };
  }

  @Override
  public void addGoods(final List<TakeOutGoodEntity> goods) {
    // This is a blocking write, guarded against being called from inside a suspending Room
    // transaction.
    __db.assertNotSuspendingTransaction();
    // Wrapping the whole list in one transaction makes the insert all-or-nothing: if a row throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back every row already written.
    __db.beginTransaction();
    try {
      // An empty list inserts nothing and commits an empty transaction.
      __insertionAdapterOfTakeOutGoodEntity.insert(goods);
      __db.setTransactionSuccessful();
    } finally {
      // Runs even after an exception, so the transaction is always closed; it commits only when
      // the success flag was set.
      __db.endTransaction();
    }
  }

  @Override
  public void addGoodOrders(final List<TakeOutOrderEntity> message) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTakeOutOrderEntity.insert(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearGoods(final String userId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before binding and given back in the finally block, so a later
    // call can reuse it; keep the acquire and release paired.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearGoods.acquire();
    int _argIndex = 1;
    // A null userId is bound as SQL NULL, which matches no rows under userId=?, so
    // clearGoods(null) deletes nothing.
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    // The binding happens before the transaction begins, but the delete itself runs inside it and
    // is undone if it throws.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, so the statement is back in the shared slot whether
      // the delete succeeded or failed.
      __preparedStmtOfClearGoods.release(_stmt);
    }
  }

  @Override
  public void clearGoodOrder(final String userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearGoodOrder.acquire();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearGoodOrder.release(_stmt);
    }
  }

  /**
   * Returns a paging source instead of a list, so rows are read page by page when the pager asks
   * for them rather than here.
   */
  @Override
  public PagingSource<Integer, TakeOutGoodEntity> getGoods(final String userId) {
    final String _sql = "SELECT * FROM TakeOutGoodEntity WHERE userId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // The paging source runs this query with a LIMIT and OFFSET for each page and watches the
    // TakeOutGoodEntity table, invalidating itself when that table changes so the pager reloads
    // fresh data.
    return new LimitOffsetPagingSource<TakeOutGoodEntity>(_statement, __db, "TakeOutGoodEntity") {
      @Override
      protected List<TakeOutGoodEntity> convertRows(Cursor cursor) {
        // Columns are looked up by name, so the order in which SELECT * returns them does not
        // matter; a missing column throws rather than reading the wrong one.
        final int _cursorIndexOfGoodsAlias = CursorUtil.getColumnIndexOrThrow(cursor, "goodsAlias");
        final int _cursorIndexOfGoodsName = CursorUtil.getColumnIndexOrThrow(cursor, "goodsName");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(cursor, "images");
        final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
        final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(cursor, "state");
        final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(cursor, "unit");
        final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
        // The cursor holds one page, so its row count sizes the list exactly.
        final List<TakeOutGoodEntity> _result = new ArrayList<TakeOutGoodEntity>(cursor.getCount());
        while(cursor.moveToNext()) {
          final TakeOutGoodEntity _item;
          final String _tmpGoodsAlias;
          if (cursor.isNull(_cursorIndexOfGoodsAlias)) {
            _tmpGoodsAlias = null;
          } else {
            _tmpGoodsAlias = cursor.getString(_cursorIndexOfGoodsAlias);
          }
          final String _tmpGoodsName;
          if (cursor.isNull(_cursorIndexOfGoodsName)) {
            _tmpGoodsName = null;
          } else {
            _tmpGoodsName = cursor.getString(_cursorIndexOfGoodsName);
          }
          final int _tmpId;
          _tmpId = cursor.getInt(_cursorIndexOfId);
          final String _tmpImages;
          if (cursor.isNull(_cursorIndexOfImages)) {
            _tmpImages = null;
          } else {
            _tmpImages = cursor.getString(_cursorIndexOfImages);
          }
          final int _tmpQuantity;
          _tmpQuantity = cursor.getInt(_cursorIndexOfQuantity);
          final boolean _tmpState;
          final int _tmp;
          _tmp = cursor.getInt(_cursorIndexOfState);
          // For example a stored 1 reads back as true, 0 as false, and any other nonzero number
          // also as true.
          _tmpState = _tmp != 0;
          final String _tmpUnit;
          if (cursor.isNull(_cursorIndexOfUnit)) {
            _tmpUnit = null;
          } else {
            _tmpUnit = cursor.getString(_cursorIndexOfUnit);
          }
          final String _tmpUserId;
          if (cursor.isNull(_cursorIndexOfUserId)) {
            _tmpUserId = null;
          } else {
            _tmpUserId = cursor.getString(_cursorIndexOfUserId);
          }
          // Constructor arguments follow the entity's field order, not the cursor column order, so
          // a change to that constructor must be matched here.
          _item = new TakeOutGoodEntity(_tmpGoodsAlias,_tmpGoodsName,_tmpId,_tmpImages,_tmpQuantity,_tmpState,_tmpUnit,_tmpUserId);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  /**
   * Same query as getGoods but runs at once on the calling thread and returns every matching row
   * in a single list; an unknown or null userId gives an empty list.
   */
  @Override
  public List<TakeOutGoodEntity> getGoodList(final String userId) {
    final String _sql = "SELECT * FROM TakeOutGoodEntity WHERE userId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Blocking read, guarded like the writes against use inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The false argument leaves the query unsigned by a cancellation signal, and null passes no
    // signal; the cursor must be closed in the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGoodsAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsAlias");
      final int _cursorIndexOfGoodsName = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsName");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      // With no matching rows the while loop never runs and an empty list is returned, never null.
      final List<TakeOutGoodEntity> _result = new ArrayList<TakeOutGoodEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TakeOutGoodEntity _item;
        final String _tmpGoodsAlias;
        if (_cursor.isNull(_cursorIndexOfGoodsAlias)) {
          _tmpGoodsAlias = null;
        } else {
          _tmpGoodsAlias = _cursor.getString(_cursorIndexOfGoodsAlias);
        }
        final String _tmpGoodsName;
        if (_cursor.isNull(_cursorIndexOfGoodsName)) {
          _tmpGoodsName = null;
        } else {
          _tmpGoodsName = _cursor.getString(_cursorIndexOfGoodsName);
        }
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpImages;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmpImages = null;
        } else {
          _tmpImages = _cursor.getString(_cursorIndexOfImages);
        }
        final int _tmpQuantity;
        _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
        final boolean _tmpState;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfState);
        _tmpState = _tmp != 0;
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item = new TakeOutGoodEntity(_tmpGoodsAlias,_tmpGoodsName,_tmpId,_tmpImages,_tmpQuantity,_tmpState,_tmpUnit,_tmpUserId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, so the query object is never handed
      // back while a cursor over it is still open.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Mirrors getGoods for orders: one page of rows at a time, filtered by user, invalidated by
   * changes to TakeOutOrderEntity.
   */
  @Override
  public PagingSource<Integer, TakeOutOrderEntity> getGoodOrders(final String userId) {
    final String _sql = "SELECT * FROM TakeOutOrderEntity WHERE userId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    return new LimitOffsetPagingSource<TakeOutOrderEntity>(_statement, __db, "TakeOutOrderEntity") {
      @Override
      protected List<TakeOutOrderEntity> convertRows(Cursor cursor) {
        // Nine column indexes are looked up once per page, not once per row, and reused for each
        // row in the loop.
        final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(cursor, "createTime");
        final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(cursor, "deviceId");
        final int _cursorIndexOfHomeId = CursorUtil.getColumnIndexOrThrow(cursor, "homeId");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(cursor, "remarks");
        final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(cursor, "roomId");
        final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(cursor, "state");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
        final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
        final List<TakeOutOrderEntity> _result = new ArrayList<TakeOutOrderEntity>(cursor.getCount());
        while(cursor.moveToNext()) {
          final TakeOutOrderEntity _item;
          final String _tmpCreateTime;
          if (cursor.isNull(_cursorIndexOfCreateTime)) {
            _tmpCreateTime = null;
          } else {
            _tmpCreateTime = cursor.getString(_cursorIndexOfCreateTime);
          }
          final String _tmpDeviceId;
          if (cursor.isNull(_cursorIndexOfDeviceId)) {
            _tmpDeviceId = null;
          } else {
            _tmpDeviceId = cursor.getString(_cursorIndexOfDeviceId);
          }
          final int _tmpHomeId;
          _tmpHomeId = cursor.getInt(_cursorIndexOfHomeId);
          final int _tmpId;
          _tmpId = cursor.getInt(_cursorIndexOfId);
          final String _tmpRemarks;
          if (cursor.isNull(_cursorIndexOfRemarks)) {
            _tmpRemarks = null;
          } else {
            _tmpRemarks = cursor.getString(_cursorIndexOfRemarks);
          }
          final int _tmpRoomId;
          _tmpRoomId = cursor.getInt(_cursorIndexOfRoomId);
          final boolean _tmpState;
          final int _tmp;
          _tmp = cursor.getInt(_cursorIndexOfState);
          // Reads state the same way as the goods table: 0 gives false, any other stored number
          // gives true.
          _tmpState = _tmp != 0;
          final int _tmpType;
          _tmpType = cursor.getInt(_cursorIndexOfType);
          final String _tmpUserId;
          if (cursor.isNull(_cursorIndexOfUserId)) {
            _tmpUserId = null;
          } else {
            _tmpUserId = cursor.getString(_cursorIndexOfUserId);
          }
          // The order constructor takes createTime, deviceId, homeId, id, remarks, roomId, state,
          // type, userId in this sequence, which must match the entity declaration.
          _item = new TakeOutOrderEntity(_tmpCreateTime,_tmpDeviceId,_tmpHomeId,_tmpId,_tmpRemarks,_tmpRoomId,_tmpState,_tmpType,_tmpUserId);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  /**
   * Blocking counterpart of getGoodOrders, returning every order row for the user at once; the
   * result list is never null.
   */
  @Override
  public List<TakeOutOrderEntity> getGoodOrderList(final String userId) {
    final String _sql = "SELECT * FROM TakeOutOrderEntity WHERE userId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // This check comes after binding but before the query, so the bound statement is not yet at
    // risk of being left unreleased if the check throws.
    __db.assertNotSuspendingTransaction();
    // The returned cursor is walked row by row below and closed in the finally block even if a
    // column lookup throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfHomeId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "roomId");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final List<TakeOutOrderEntity> _result = new ArrayList<TakeOutOrderEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TakeOutOrderEntity _item;
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        final String _tmpDeviceId;
        if (_cursor.isNull(_cursorIndexOfDeviceId)) {
          _tmpDeviceId = null;
        } else {
          _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        }
        final int _tmpHomeId;
        _tmpHomeId = _cursor.getInt(_cursorIndexOfHomeId);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final int _tmpRoomId;
        _tmpRoomId = _cursor.getInt(_cursorIndexOfRoomId);
        final boolean _tmpState;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfState);
        _tmpState = _tmp != 0;
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item = new TakeOutOrderEntity(_tmpCreateTime,_tmpDeviceId,_tmpHomeId,_tmpId,_tmpRemarks,_tmpRoomId,_tmpState,_tmpType,_tmpUserId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * An empty list means this DAO needs no type converters; booleans are converted inline as 1 or
   * 0, and every other field is a plain string or int.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
