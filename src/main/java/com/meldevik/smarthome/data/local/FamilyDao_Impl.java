/*
 * Stores household and room records in the UserFamilyEntity and UserRoomEntity tables and reads
 * them back as entity lists. The constructor builds two insert-or-replace adapters and four
 * reusable delete statements over one RoomDatabase, and each write runs in its own transaction.
 * Reads come in two forms: a blocking query that returns a list at once, and a Flow whose query
 * Room repeats whenever the watched table changes. Every blocking method first asserts it is not
 * inside a suspending transaction, and every read looks up columns by name before building
 * entities.
 */
package com.meldevik.smarthome.data.local;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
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
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FamilyDao_Impl implements FamilyDao {
  // Shared by both adapters, the four delete statements and every query below.
  private final RoomDatabase __db;

  // Inserts families with INSERT OR REPLACE, so saving a row that clashes on a key or unique
  // column overwrites the stored row instead of throwing.
  private final EntityInsertionAdapter<UserFamilyEntity> __insertionAdapterOfUserFamilyEntity;

  // Uses the same insert-or-replace behaviour for rooms. The column list in its query and the bind
  // indexes 1 to 6 must stay in the same order.
  private final EntityInsertionAdapter<UserRoomEntity> __insertionAdapterOfUserRoomEntity;

  // Each of these four delete statements is borrowed per call: acquire, bind, execute, then
  // release in a finally block so the next call can borrow it again.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfRemoveFamily;

  private final SharedSQLiteStatement __preparedStmtOfClearRooms;

  private final SharedSQLiteStatement __preparedStmtOfRemoveRoom;

  // Creates the two insert adapters and four delete statements over the same database; none of
  // them is executed here.
  public FamilyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserFamilyEntity = new EntityInsertionAdapter<UserFamilyEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `UserFamilyEntity` (`isDefaultHome`,`homeName`,`homeUserId`,`homeId`,`isMain`,`userId`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserFamilyEntity value) {
        // SQLite has no boolean column type, so the flag is stored as 1 or 0. The read paths turn
        // any nonzero value back into true.
        final int _tmp = value.isDefaultHome() ? 1 : 0;
        stmt.bindLong(1, _tmp);
        // Nullable text is bound as SQL NULL rather than passed to bindString. The same pattern
        // repeats for every String column in both adapters.
        if (value.getHomeName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHomeName());
        }
        // Int ids are widened to long for bindLong, so every int value is stored exactly.
        stmt.bindLong(3, value.getHomeUserId());
        stmt.bindLong(4, value.getHomeId());
        // isMain is already an int and is stored unchanged, so values other than 0 and 1 survive a
        // round trip, unlike isDefaultHome.
        stmt.bindLong(5, value.isMain());
        if (value.getUserId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUserId());
        }
      }
    };
    this.__insertionAdapterOfUserRoomEntity = new EntityInsertionAdapter<UserRoomEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `UserRoomEntity` (`createTime`,`homeId`,`id`,`roomName`,`updateTime`,`userId`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserRoomEntity value) {
        if (value.getCreateTime() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCreateTime());
        }
        stmt.bindLong(2, value.getHomeId());
        stmt.bindLong(3, value.getId());
        if (value.getRoomName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRoomName());
        }
        if (value.getUpdateTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUpdateTime());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUserId());
        }
      }
    };
    // Empties UserFamilyEntity entirely and leaves UserRoomEntity untouched.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserFamilyEntity";
        return _query;
      }
    };
    // Deletes only the family rows with the given homeId; this SQL touches no rooms.
    this.__preparedStmtOfRemoveFamily = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserFamilyEntity WHERE homeId=?";
        return _query;
      }
    };
    // Deletes every room of one home, matched on homeId.
    this.__preparedStmtOfClearRooms = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserRoomEntity WHERE homeId=?";
        return _query;
      }
    };
    // Matches rooms by their own id, so it takes a room id, not a home id.
    this.__preparedStmtOfRemoveRoom = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserRoomEntity WHERE id = ?";
        return _query;
      }
    };
  }

  // Inserts the whole list in one transaction: either every row is stored or, if any insert
  // throws, none are. An empty list commits with nothing written.
  @Override
  public void saveFamily(final List<UserFamilyEntity> list) {
    // Fails fast if the caller is inside a suspending Room transaction, which this blocking
    // transaction must not run within.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserFamilyEntity.insert(list);
      // Marking success before endTransaction is what commits. An exception from insert skips this
      // line, and the finally block then rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Uses the same all-or-nothing transaction as saveFamily, for rooms.
  @Override
  public void saveRooms(final List<UserRoomEntity> rooms) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserRoomEntity.insert(rooms);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released only after it ends, in
    // finally, so it goes back for reuse even when the delete throws.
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
  public void removeFamily(final int homeId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveFamily.acquire();
    // The query has one placeholder, at index 1, and the id is bound before the transaction opens.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, homeId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveFamily.release(_stmt);
    }
  }

  @Override
  public void clearRooms(final int homeId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearRooms.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, homeId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearRooms.release(_stmt);
    }
  }

  @Override
  public void removeRoom(final int roomId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveRoom.acquire();
    int _argIndex = 1;
    // A room id of 12, for example, deletes any row whose id is 12, whatever its homeId.
    _stmt.bindLong(_argIndex, roomId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveRoom.release(_stmt);
    }
  }

  // Returns a Flow rather than a list. Room runs the callable when the Flow is collected and again
  // whenever UserFamilyEntity changes, emitting a fresh list each time.
  @Override
  public Flow<List<UserFamilyEntity>> getFamilys() {
    final String _sql = "SELECT * FROM UserFamilyEntity";
    // Acquired once with zero arguments and reused by every re-run of the callable, so it is not
    // released after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array names only UserFamilyEntity, so writes to UserRoomEntity never make this
    // Flow query again.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"UserFamilyEntity"}, new Callable<List<UserFamilyEntity>>() {
      @Override
      public List<UserFamilyEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name and a missing one throws, so the order of columns in
          // SELECT * does not matter.
          final int _cursorIndexOfIsDefaultHome = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefaultHome");
          final int _cursorIndexOfHomeName = CursorUtil.getColumnIndexOrThrow(_cursor, "homeName");
          final int _cursorIndexOfHomeUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeUserId");
          final int _cursorIndexOfHomeId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeId");
          final int _cursorIndexOfIsMain = CursorUtil.getColumnIndexOrThrow(_cursor, "isMain");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          // Presized to the row count, so adding the rows never grows the list.
          final List<UserFamilyEntity> _result = new ArrayList<UserFamilyEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UserFamilyEntity _item;
            final boolean _tmpIsDefaultHome;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDefaultHome);
            // Reverses the 1/0 encoding: 0 gives false, while 1 or any other nonzero value, say 2,
            // gives true.
            _tmpIsDefaultHome = _tmp != 0;
            final String _tmpHomeName;
            if (_cursor.isNull(_cursorIndexOfHomeName)) {
              _tmpHomeName = null;
            } else {
              _tmpHomeName = _cursor.getString(_cursorIndexOfHomeName);
            }
            final int _tmpHomeUserId;
            _tmpHomeUserId = _cursor.getInt(_cursorIndexOfHomeUserId);
            final int _tmpHomeId;
            _tmpHomeId = _cursor.getInt(_cursorIndexOfHomeId);
            final int _tmpIsMain;
            _tmpIsMain = _cursor.getInt(_cursorIndexOfIsMain);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            // Arguments are passed by position, so any change to the entity constructor's
            // parameter order must be matched here.
            _item = new UserFamilyEntity(_tmpIsDefaultHome,_tmpHomeName,_tmpHomeUserId,_tmpHomeId,_tmpIsMain,_tmpUserId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run; the statement stays alive for the next
          // emission.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is returned only when the garbage collector finalizes this
        // callable, after the Flow is no longer referenced.
        _statement.release();
      }
    });
  }

  // Runs once, blocking on the calling thread, and returns the families whose userId equals the
  // argument.
  @Override
  public List<UserFamilyEntity> getFamilyList(final String userId) {
    final String _sql = "SELECT * FROM UserFamilyEntity WHERE userId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId is bound as NULL, and userId=NULL is never true in SQL. A null argument
    // therefore yields an empty list, even for rows whose userId is null.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIsDefaultHome = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefaultHome");
      final int _cursorIndexOfHomeName = CursorUtil.getColumnIndexOrThrow(_cursor, "homeName");
      final int _cursorIndexOfHomeUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeUserId");
      final int _cursorIndexOfHomeId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeId");
      final int _cursorIndexOfIsMain = CursorUtil.getColumnIndexOrThrow(_cursor, "isMain");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final List<UserFamilyEntity> _result = new ArrayList<UserFamilyEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UserFamilyEntity _item;
        final boolean _tmpIsDefaultHome;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDefaultHome);
        _tmpIsDefaultHome = _tmp != 0;
        final String _tmpHomeName;
        if (_cursor.isNull(_cursorIndexOfHomeName)) {
          _tmpHomeName = null;
        } else {
          _tmpHomeName = _cursor.getString(_cursorIndexOfHomeName);
        }
        final int _tmpHomeUserId;
        _tmpHomeUserId = _cursor.getInt(_cursorIndexOfHomeUserId);
        final int _tmpHomeId;
        _tmpHomeId = _cursor.getInt(_cursorIndexOfHomeId);
        final int _tmpIsMain;
        _tmpIsMain = _cursor.getInt(_cursorIndexOfIsMain);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item = new UserFamilyEntity(_tmpIsDefaultHome,_tmpHomeName,_tmpHomeUserId,_tmpHomeId,_tmpIsMain,_tmpUserId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the Flow queries, this statement serves a single call, so it is released together
      // with the cursor as soon as the rows are read.
      _statement.release();
    }
  }

  // The homeId is bound once here, so every emission of this Flow is for that home; a different
  // home needs a new call.
  @Override
  public Flow<List<UserRoomEntity>> getRoomsByHomeIdAndFlow(final int homeId) {
    final String _sql = "SELECT * FROM UserRoomEntity WHERE homeId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, homeId);
    // Re-runs on any write to UserRoomEntity, including rooms of other homes. For example, saving
    // a room of home 7 also re-queries a Flow created for home 3.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"UserRoomEntity"}, new Callable<List<UserRoomEntity>>() {
      @Override
      public List<UserRoomEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfHomeId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRoomName = CursorUtil.getColumnIndexOrThrow(_cursor, "roomName");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final List<UserRoomEntity> _result = new ArrayList<UserRoomEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UserRoomEntity _item;
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            final int _tmpHomeId;
            _tmpHomeId = _cursor.getInt(_cursorIndexOfHomeId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpRoomName;
            if (_cursor.isNull(_cursorIndexOfRoomName)) {
              _tmpRoomName = null;
            } else {
              _tmpRoomName = _cursor.getString(_cursorIndexOfRoomName);
            }
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _item = new UserRoomEntity(_tmpCreateTime,_tmpHomeId,_tmpId,_tmpRoomName,_tmpUpdateTime,_tmpUserId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking one-shot counterpart of getRoomsByHomeIdAndFlow. A homeId with no rooms gives an
  // empty list, not null.
  @Override
  public List<UserRoomEntity> getRoomsByHomeId(final int homeId) {
    final String _sql = "SELECT * FROM UserRoomEntity WHERE homeId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, homeId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfHomeId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRoomName = CursorUtil.getColumnIndexOrThrow(_cursor, "roomName");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final List<UserRoomEntity> _result = new ArrayList<UserRoomEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UserRoomEntity _item;
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        final int _tmpHomeId;
        _tmpHomeId = _cursor.getInt(_cursorIndexOfHomeId);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpRoomName;
        if (_cursor.isNull(_cursorIndexOfRoomName)) {
          _tmpRoomName = null;
        } else {
          _tmpRoomName = _cursor.getString(_cursorIndexOfRoomName);
        }
        final String _tmpUpdateTime;
        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
          _tmpUpdateTime = null;
        } else {
          _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item = new UserRoomEntity(_tmpCreateTime,_tmpHomeId,_tmpId,_tmpRoomName,_tmpUpdateTime,_tmpUserId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released after the cursor in the same finally, so both are freed even if a column lookup
      // throws.
      _statement.release();
    }
  }

  // Returns an empty list, since every column here binds directly as a long or a string and no
  // type converter is involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
