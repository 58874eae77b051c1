/*
 * Reads and writes message rows in the MessageDetailsEntity table through Room. Writes go through
 * one insertion adapter and two reusable delete statements. Each write runs on the calling thread
 * inside its own transaction. The two reads return coroutine flows that run their query again
 * whenever Room's invalidation tracker reports a change to the table, and they turn each cursor
 * row into a MessageDetailsEntity. The insert's column list, the bind indices and the constructor
 * argument order are matched by position, so they must change together.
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

/**
 * Room DAO for the MessageDetailsEntity table. The entity has no alarmTime column, so the lists
 * are ordered newest first by createTime. The flows re-query whenever the table changes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MessageDao_Impl implements MessageDao {
  // Database that compiles every statement here and opens every transaction. It also raises the
  // invalidation events that drive the two flows.
  private final RoomDatabase __db;

  // Binds one entity per row into the INSERT OR REPLACE statement. insert(list) reuses one
  // compiled statement for every element of the list.
  private final EntityInsertionAdapter<MessageDetailsEntity> __insertionAdapterOfMessageDetailsEntity;

  // Reusable DELETE filtered by type. acquire() hands the statement out and release() must give it
  // back so later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfClearByType;

  // Reusable DELETE with no WHERE clause, so running it empties the table.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Builds the adapters at once, but their SQL is compiled only when a statement is first
  // acquired.
  public MessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMessageDetailsEntity = new EntityInsertionAdapter<MessageDetailsEntity>(__db) {
      // When the key conflicts, SQLite deletes the existing row and inserts the new one. Saving a
      // message whose id is already stored overwrites every column of that row instead of failing.
      @Override
      public String createQuery() {
        // id is autoGenerate: an id of 0 is sent as NULL so SQLite assigns the next one.
        return "INSERT OR REPLACE INTO `MessageDetailsEntity` (`createTime`,`fomTime`,`homeId`,`homeName`,`id`,`inType`,`joinId`,`messages`,`readType`,`roomId`,`roomName`,`type`,`updateTime`,`userId`) VALUES (?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder i receives the i-th column of the list above. Nullable fields bind NULL
      // explicitly, for example homeId null and roomId 7 bind NULL at 3 and 7 at 10.
      @Override
      public void bind(SupportSQLiteStatement stmt, MessageDetailsEntity value) {
        if (value.getCreateTime() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCreateTime());
        }
        if (value.getFomTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFomTime());
        }
        if (value.getHomeId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getHomeId());
        }
        if (value.getHomeName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHomeName());
        }
        // id is an int and is never null. A value of 0 reaches nullif, so two new messages that
        // both carry id 0 get distinct ids from SQLite instead of replacing each other.
        stmt.bindLong(5, value.getId());
        if (value.getInType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInType());
        }
        if (value.getJoinId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getJoinId());
        }
        if (value.getMessages() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMessages());
        }
        // readType is a primitive int, so it has no null branch, and the same holds for type at
        // index 12.
        stmt.bindLong(9, value.getReadType());
        if (value.getRoomId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getRoomId());
        }
        if (value.getRoomName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRoomName());
        }
        stmt.bindLong(12, value.getType());
        if (value.getUpdateTime() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUpdateTime());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUserId());
        }
      }
    };
    this.__preparedStmtOfClearByType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MessageDetailsEntity WHERE type=?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MessageDetailsEntity";
        return _query;
      }
    };
  }

  @Override
  public void saveMessage(final List<MessageDetailsEntity> msg) {
    // Room's guard against running this blocking call inside a coroutine-based transaction; it
    // throws in that case.
    __db.assertNotSuspendingTransaction();
    // One transaction wraps the whole list. If any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row of this call. An empty list commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessageDetailsEntity.insert(msg);
      __db.setTransactionSuccessful();
    } finally {
      // Runs even on failure, so the transaction never stays open on this thread.
      __db.endTransaction();
    }
  }

  @Override
  public void clearByType(final int type) {
    __db.assertNotSuspendingTransaction();
    // Borrowed shared statement, released in the finally below after the transaction ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearByType.acquire();
    int _argIndex = 1;
    // Bound before the transaction starts. Only rows whose type column equals this value are
    // removed, so type 2 leaves rows of type 1 untouched.
    _stmt.bindLong(_argIndex, type);
    __db.beginTransaction();
    try {
      // The returned row count is discarded, and deleting zero rows is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Gives the statement back so the next clearByType can reuse it. While it stays acquired,
      // later calls compile a fresh statement each time.
      __preparedStmtOfClearByType.release(_stmt);
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // Removes every row whatever its type, so active getMessages and getMessageByType flows
      // re-query and emit empty lists.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public Flow<List<MessageDetailsEntity>> getMessages() {
    // createTime is bound as a string, so DESC compares text values, not numbers or dates.
    final String _sql = "SELECT * FROM MessageDetailsEntity ORDER BY createTime DESC";
    // Takes no bind arguments. This query object lives as long as the returned flow and is reused
    // on every re-query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the read is not wrapped in a transaction. The table array is what the
    // invalidation tracker watches, so any write to MessageDetailsEntity through this database
    // triggers a new call().
    return CoroutinesRoom.createFlow(__db, false, new String[]{"MessageDetailsEntity"}, new Callable<List<MessageDetailsEntity>>() {
      @Override
      public List<MessageDetailsEntity> call() throws Exception {
        // Runs the query once per emission. The finally closes the cursor on every path, including
        // exceptions.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query, and a missing column throws
          // IllegalArgumentException.
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfFomTime = CursorUtil.getColumnIndexOrThrow(_cursor, "fomTime");
          final int _cursorIndexOfHomeId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeId");
          final int _cursorIndexOfHomeName = CursorUtil.getColumnIndexOrThrow(_cursor, "homeName");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfInType = CursorUtil.getColumnIndexOrThrow(_cursor, "inType");
          final int _cursorIndexOfJoinId = CursorUtil.getColumnIndexOrThrow(_cursor, "joinId");
          final int _cursorIndexOfMessages = CursorUtil.getColumnIndexOrThrow(_cursor, "messages");
          final int _cursorIndexOfReadType = CursorUtil.getColumnIndexOrThrow(_cursor, "readType");
          final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "roomId");
          final int _cursorIndexOfRoomName = CursorUtil.getColumnIndexOrThrow(_cursor, "roomName");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          // Sized to the row count. An empty table yields an empty list, never null.
          final List<MessageDetailsEntity> _result = new ArrayList<MessageDetailsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MessageDetailsEntity _item;
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            final String _tmpFomTime;
            if (_cursor.isNull(_cursorIndexOfFomTime)) {
              _tmpFomTime = null;
            } else {
              _tmpFomTime = _cursor.getString(_cursorIndexOfFomTime);
            }
            final Integer _tmpHomeId;
            // Integer columns check isNull first so that a NULL homeId reaches the entity as null
            // rather than as a number; joinId and roomId below follow the same pattern.
            if (_cursor.isNull(_cursorIndexOfHomeId)) {
              _tmpHomeId = null;
            } else {
              _tmpHomeId = _cursor.getInt(_cursorIndexOfHomeId);
            }
            final String _tmpHomeName;
            if (_cursor.isNull(_cursorIndexOfHomeName)) {
              _tmpHomeName = null;
            } else {
              _tmpHomeName = _cursor.getString(_cursorIndexOfHomeName);
            }
            final int _tmpId;
            // id, readType and type map to primitive ints and are read without a null check.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpInType;
            if (_cursor.isNull(_cursorIndexOfInType)) {
              _tmpInType = null;
            } else {
              _tmpInType = _cursor.getString(_cursorIndexOfInType);
            }
            final Integer _tmpJoinId;
            if (_cursor.isNull(_cursorIndexOfJoinId)) {
              _tmpJoinId = null;
            } else {
              _tmpJoinId = _cursor.getInt(_cursorIndexOfJoinId);
            }
            final String _tmpMessages;
            if (_cursor.isNull(_cursorIndexOfMessages)) {
              _tmpMessages = null;
            } else {
              _tmpMessages = _cursor.getString(_cursorIndexOfMessages);
            }
            final int _tmpReadType;
            _tmpReadType = _cursor.getInt(_cursorIndexOfReadType);
            final Integer _tmpRoomId;
            if (_cursor.isNull(_cursorIndexOfRoomId)) {
              _tmpRoomId = null;
            } else {
              _tmpRoomId = _cursor.getInt(_cursorIndexOfRoomId);
            }
            final String _tmpRoomName;
            if (_cursor.isNull(_cursorIndexOfRoomName)) {
              _tmpRoomName = null;
            } else {
              _tmpRoomName = _cursor.getString(_cursorIndexOfRoomName);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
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
            // Arguments follow the entity constructor's order, which must stay aligned with the
            // column lookups above.
            _item = new MessageDetailsEntity(_tmpCreateTime,_tmpFomTime,_tmpHomeId,_tmpHomeName,_tmpId,_tmpInType,_tmpJoinId,_tmpMessages,_tmpReadType,_tmpRoomId,_tmpRoomName,_tmpType,_tmpUpdateTime,_tmpUserId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object goes back to Room's pool only when this callable is garbage-collected,
      // because every run of call() needs it still bound.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<MessageDetailsEntity>> getMessageByType(final int type) {
    // Same row mapping as getMessages, narrowed to a single type.
    final String _sql = "SELECT * FROM MessageDetailsEntity WHERE type=? ORDER BY createTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The type is bound once here, so the flow stays on that type for its whole life. A different
    // type needs a new call to this method.
    _statement.bindLong(_argIndex, type);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"MessageDetailsEntity"}, new Callable<List<MessageDetailsEntity>>() {
      @Override
      public List<MessageDetailsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfFomTime = CursorUtil.getColumnIndexOrThrow(_cursor, "fomTime");
          final int _cursorIndexOfHomeId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeId");
          final int _cursorIndexOfHomeName = CursorUtil.getColumnIndexOrThrow(_cursor, "homeName");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfInType = CursorUtil.getColumnIndexOrThrow(_cursor, "inType");
          final int _cursorIndexOfJoinId = CursorUtil.getColumnIndexOrThrow(_cursor, "joinId");
          final int _cursorIndexOfMessages = CursorUtil.getColumnIndexOrThrow(_cursor, "messages");
          final int _cursorIndexOfReadType = CursorUtil.getColumnIndexOrThrow(_cursor, "readType");
          final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "roomId");
          final int _cursorIndexOfRoomName = CursorUtil.getColumnIndexOrThrow(_cursor, "roomName");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final List<MessageDetailsEntity> _result = new ArrayList<MessageDetailsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MessageDetailsEntity _item;
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            final String _tmpFomTime;
            if (_cursor.isNull(_cursorIndexOfFomTime)) {
              _tmpFomTime = null;
            } else {
              _tmpFomTime = _cursor.getString(_cursorIndexOfFomTime);
            }
            final Integer _tmpHomeId;
            if (_cursor.isNull(_cursorIndexOfHomeId)) {
              _tmpHomeId = null;
            } else {
              _tmpHomeId = _cursor.getInt(_cursorIndexOfHomeId);
            }
            final String _tmpHomeName;
            if (_cursor.isNull(_cursorIndexOfHomeName)) {
              _tmpHomeName = null;
            } else {
              _tmpHomeName = _cursor.getString(_cursorIndexOfHomeName);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpInType;
            if (_cursor.isNull(_cursorIndexOfInType)) {
              _tmpInType = null;
            } else {
              _tmpInType = _cursor.getString(_cursorIndexOfInType);
            }
            final Integer _tmpJoinId;
            if (_cursor.isNull(_cursorIndexOfJoinId)) {
              _tmpJoinId = null;
            } else {
              _tmpJoinId = _cursor.getInt(_cursorIndexOfJoinId);
            }
            final String _tmpMessages;
            if (_cursor.isNull(_cursorIndexOfMessages)) {
              _tmpMessages = null;
            } else {
              _tmpMessages = _cursor.getString(_cursorIndexOfMessages);
            }
            final int _tmpReadType;
            _tmpReadType = _cursor.getInt(_cursorIndexOfReadType);
            final Integer _tmpRoomId;
            if (_cursor.isNull(_cursorIndexOfRoomId)) {
              _tmpRoomId = null;
            } else {
              _tmpRoomId = _cursor.getInt(_cursorIndexOfRoomId);
            }
            final String _tmpRoomName;
            if (_cursor.isNull(_cursorIndexOfRoomName)) {
              _tmpRoomName = null;
            } else {
              _tmpRoomName = _cursor.getString(_cursorIndexOfRoomName);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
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
            _item = new MessageDetailsEntity(_tmpCreateTime,_tmpFomTime,_tmpHomeId,_tmpHomeName,_tmpId,_tmpInType,_tmpJoinId,_tmpMessages,_tmpReadType,_tmpRoomId,_tmpRoomName,_tmpType,_tmpUpdateTime,_tmpUserId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same deferred release as in getMessages, since the flow reuses the bound query on every
      // re-run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Empty because every column maps to String, Integer or int, and Room stores those without type
  // converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
