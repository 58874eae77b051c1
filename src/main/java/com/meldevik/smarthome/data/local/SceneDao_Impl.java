/*
 * Persists, deletes and reads scene rows in the SQLite table SceneEntity for the SceneDao
 * interface, all through the single RoomDatabase passed in at construction. Writes go through an
 * insert-or-replace adapter or one of two reusable delete statements, and each runs inside its own
 * transaction, so it is committed whole or rolled back. Both reads bind a home id into the same
 * SELECT and map every row into a SceneEntity by looking up column indexes by name. One read
 * returns the full list at once; the other returns a paging source that loads it page by page.
 */
package com.meldevik.smarthome.data.local;

import android.database.Cursor;

import androidx.annotation.NonNull;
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

@SuppressWarnings({"unchecked", "deprecation"})
public final class SceneDao_Impl implements SceneDao {
  // Every statement and query in this class runs against this database, and each method begins by
  // asserting it is not inside a suspending transaction.
  private final RoomDatabase __db;

  // Built once per DAO and reused for every list insert. It binds each entity into the prepared
  // INSERT statement.
  private final EntityInsertionAdapter<SceneEntity> __insertionAdapterOfSceneEntity;

  // Reusable delete statements: each call acquires one, binds its argument and must release it
  // afterwards so the next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfRemoveSceneById;

  public SceneDao_Impl(@NonNull final RoomDatabase db) {
    this.__db = db;
    this.__insertionAdapterOfSceneEntity = new EntityInsertionAdapter<SceneEntity>(db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes used below: command is 1, homeId 2, id 3
        // and so on through cron at 9. OR REPLACE makes a row that conflicts on a unique or
        // primary key overwrite the stored row instead of failing the insert.
        return "INSERT OR REPLACE INTO `SceneEntity` (`command`,`homeId`,`id`,`lastExecutionTime`,`masterId`,`sceneIcon`,`sceneName`,`userId`,`cron`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SceneEntity entity) {
        // Each nullable string field is bound as SQL NULL when absent, because bindString needs a
        // value. The int fields homeId, id and cron are always bound with bindLong.
        if (entity.getCommand() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCommand());
        }
        statement.bindLong(2, entity.getHomeId());
        statement.bindLong(3, entity.getId());
        if (entity.getLastExecutionTime() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getLastExecutionTime());
        }
        if (entity.getMasterId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getMasterId());
        }
        if (entity.getSceneIcon() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getSceneIcon());
        }
        if (entity.getSceneName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getSceneName());
        }
        if (entity.getUserId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getUserId());
        }
        statement.bindLong(9, entity.getCron());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SceneEntity WHERE homeId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveSceneById = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SceneEntity WHERE id = ?";
        return _query;
      }
    };
  }

  // Inserts the whole list in one transaction. If any insert throws, setTransactionSuccessful is
  // skipped and endTransaction rolls back the rows already written, so a failed call stores none
  // of them. An empty list commits an empty transaction.
  @Override
  public void saveList(final List<SceneEntity> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSceneEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every scene whose homeId matches; when no row matches, the call commits without
  // changing anything.
  @Override
  public void clear(final int homeId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    int _argIndex = 1;
    // The argument is bound before the transaction starts, so only the delete itself runs inside
    // it.
    _stmt.bindLong(_argIndex, homeId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release happens in finally, after the transaction ends, so the shared statement is handed
      // back even when the delete throws.
      __preparedStmtOfClear.release(_stmt);
    }
  }

  // Deletes the rows whose id equals sceneId in the same acquire, bind, transaction and release
  // order as clear.
  @Override
  public void removeSceneById(final int sceneId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveSceneById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, sceneId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveSceneById.release(_stmt);
    }
  }

  @Override
  public PagingSource<Integer, SceneEntity> getList(final int homeId) {
    final String _sql = "SELECT * FROM SceneEntity WHERE homeId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, homeId);
    return new LimitOffsetPagingSource<SceneEntity>(_statement, __db, "SceneEntity") {
      @Override
      protected List<SceneEntity> convertRows(Cursor cursor) {
        // Column indexes are looked up by name once per loaded page, not per row.
        // getColumnIndexOrThrow throws if the result lacks a column the entity needs.
        final int _cursorIndexOfCommand = CursorUtil.getColumnIndexOrThrow(cursor, "command");
        final int _cursorIndexOfHomeId = CursorUtil.getColumnIndexOrThrow(cursor, "homeId");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        final int _cursorIndexOfLastExecutionTime = CursorUtil.getColumnIndexOrThrow(cursor, "lastExecutionTime");
        final int _cursorIndexOfMasterId = CursorUtil.getColumnIndexOrThrow(cursor, "masterId");
        final int _cursorIndexOfSceneIcon = CursorUtil.getColumnIndexOrThrow(cursor, "sceneIcon");
        final int _cursorIndexOfSceneName = CursorUtil.getColumnIndexOrThrow(cursor, "sceneName");
        final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
        final int _cursorIndexOfCron = CursorUtil.getColumnIndexOrThrow(cursor, "cron");
        // The list is presized to the cursor's row count, which for a page of 20 rows is 20.
        final List<SceneEntity> _result = new ArrayList<SceneEntity>(cursor.getCount());
        while (cursor.moveToNext()) {
          final SceneEntity _item;
          final String _tmpCommand;
          if (cursor.isNull(_cursorIndexOfCommand)) {
            _tmpCommand = null;
          } else {
            _tmpCommand = cursor.getString(_cursorIndexOfCommand);
          }
          final int _tmpHomeId;
          // The int columns are read with getInt without a null check, unlike the string columns
          // above.
          _tmpHomeId = cursor.getInt(_cursorIndexOfHomeId);
          final int _tmpId;
          _tmpId = cursor.getInt(_cursorIndexOfId);
          final String _tmpLastExecutionTime;
          if (cursor.isNull(_cursorIndexOfLastExecutionTime)) {
            _tmpLastExecutionTime = null;
          } else {
            _tmpLastExecutionTime = cursor.getString(_cursorIndexOfLastExecutionTime);
          }
          final String _tmpMasterId;
          if (cursor.isNull(_cursorIndexOfMasterId)) {
            _tmpMasterId = null;
          } else {
            _tmpMasterId = cursor.getString(_cursorIndexOfMasterId);
          }
          final String _tmpSceneIcon;
          if (cursor.isNull(_cursorIndexOfSceneIcon)) {
            _tmpSceneIcon = null;
          } else {
            _tmpSceneIcon = cursor.getString(_cursorIndexOfSceneIcon);
          }
          final String _tmpSceneName;
          if (cursor.isNull(_cursorIndexOfSceneName)) {
            _tmpSceneName = null;
          } else {
            _tmpSceneName = cursor.getString(_cursorIndexOfSceneName);
          }
          final String _tmpUserId;
          if (cursor.isNull(_cursorIndexOfUserId)) {
            _tmpUserId = null;
          } else {
            _tmpUserId = cursor.getString(_cursorIndexOfUserId);
          }
          final int _tmpCron;
          _tmpCron = cursor.getInt(_cursorIndexOfCron);
          // The constructor arguments follow the same order as the column list in the INSERT
          // statement.
          _item = new SceneEntity(_tmpCommand,_tmpHomeId,_tmpId,_tmpLastExecutionTime,_tmpMasterId,_tmpSceneIcon,_tmpSceneName,_tmpUserId,_tmpCron);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  // Runs the same home query synchronously and returns every matching scene at once. It returns an
  // empty list when the home has none.
  @Override
  public List<SceneEntity> getLocalScenes(final int homeId) {
    final String _sql = "SELECT * FROM SceneEntity WHERE homeId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, homeId);
    __db.assertNotSuspendingTransaction();
    // Runs the bound query on the calling thread and blocks it until the cursor is returned.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCommand = CursorUtil.getColumnIndexOrThrow(_cursor, "command");
      final int _cursorIndexOfHomeId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLastExecutionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastExecutionTime");
      final int _cursorIndexOfMasterId = CursorUtil.getColumnIndexOrThrow(_cursor, "masterId");
      final int _cursorIndexOfSceneIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "sceneIcon");
      final int _cursorIndexOfSceneName = CursorUtil.getColumnIndexOrThrow(_cursor, "sceneName");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfCron = CursorUtil.getColumnIndexOrThrow(_cursor, "cron");
      final List<SceneEntity> _result = new ArrayList<SceneEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SceneEntity _item;
        final String _tmpCommand;
        if (_cursor.isNull(_cursorIndexOfCommand)) {
          _tmpCommand = null;
        } else {
          _tmpCommand = _cursor.getString(_cursorIndexOfCommand);
        }
        final int _tmpHomeId;
        _tmpHomeId = _cursor.getInt(_cursorIndexOfHomeId);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpLastExecutionTime;
        if (_cursor.isNull(_cursorIndexOfLastExecutionTime)) {
          _tmpLastExecutionTime = null;
        } else {
          _tmpLastExecutionTime = _cursor.getString(_cursorIndexOfLastExecutionTime);
        }
        final String _tmpMasterId;
        if (_cursor.isNull(_cursorIndexOfMasterId)) {
          _tmpMasterId = null;
        } else {
          _tmpMasterId = _cursor.getString(_cursorIndexOfMasterId);
        }
        final String _tmpSceneIcon;
        if (_cursor.isNull(_cursorIndexOfSceneIcon)) {
          _tmpSceneIcon = null;
        } else {
          _tmpSceneIcon = _cursor.getString(_cursorIndexOfSceneIcon);
        }
        final String _tmpSceneName;
        if (_cursor.isNull(_cursorIndexOfSceneName)) {
          _tmpSceneName = null;
        } else {
          _tmpSceneName = _cursor.getString(_cursorIndexOfSceneName);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final int _tmpCron;
        _tmpCron = _cursor.getInt(_cursorIndexOfCron);
        _item = new SceneEntity(_tmpCommand,_tmpHomeId,_tmpId,_tmpLastExecutionTime,_tmpMasterId,_tmpSceneIcon,_tmpSceneName,_tmpUserId,_tmpCron);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query object released in finally, so both happen even if
      // reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
