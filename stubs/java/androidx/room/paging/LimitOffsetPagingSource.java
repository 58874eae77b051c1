// Stand-in for room-paging's LimitOffsetPagingSource (room-paging is served only at 2.8.4, which
// needs a newer Room and Kotlin): pages a Room query with COUNT(*) plus LIMIT/OFFSET, keyed by
// row offset, on Room's query executor, and invalidates itself when one of the tables changes.
package androidx.room.paging;

import android.database.Cursor;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.ExecutorsKt;

public abstract class LimitOffsetPagingSource<Value> extends PagingSource<Integer, Value> {
    private final RoomSQLiteQuery sourceQuery;
    private final RoomDatabase db;
    private final InvalidationTracker.Observer observer;
    private final AtomicBoolean registered = new AtomicBoolean();

    protected LimitOffsetPagingSource(RoomSQLiteQuery sourceQuery, RoomDatabase db, String... tables) {
        this.sourceQuery = sourceQuery;
        this.db = db;
        observer = new InvalidationTracker.Observer(tables) {
            @Override public void onInvalidated(Set<String> changed) { invalidate(); }
        };
    }

    protected abstract List<Value> convertRows(Cursor cursor);

    @Override
    public boolean getJumpingSupported() { return true; }

    @Override
    public Object load(LoadParams<Integer> params, Continuation<? super LoadResult<Integer, Value>> continuation) {
        return BuildersKt.withContext(ExecutorsKt.from(db.getQueryExecutor()),
                (scope, cont) -> loadNow(params), continuation);
    }

    private LoadResult<Integer, Value> loadNow(LoadParams<Integer> params) {
        // Registered on first load, off the main thread, so the tracker's setup never blocks it.
        if (registered.compareAndSet(false, true)) db.getInvalidationTracker().addWeakObserver(observer);
        LoadResult<Integer, Value> result;
        try {
            // Every load here counts the rows again inside its own transaction, unlike
            // room-paging, which counts them only on the first load and reuses that count for
            // later pages.
            result = db.runInTransaction(() -> {
                int count = count();
                Integer key = params.getKey();
                int size = params.getLoadSize(), offset, limit = size;
                if (params instanceof LoadParams.Prepend) {
                    offset = Math.max(0, key - size);
                    limit = key - offset;
                } else if (params instanceof LoadParams.Append) {
                    offset = key;
                } else {
                    offset = key == null ? 0 : key;
                    if (offset >= count) offset = Math.max(0, count - size);
                }
                List<Value> rows = rows(limit, offset);
                int end = offset + rows.size();
                return new LoadResult.Page<>(rows, offset <= 0 ? null : offset, end >= count ? null : end,
                        offset, Math.max(0, count - end));
            });
        } catch (RuntimeException e) {
            return new LoadResult.Error<>(e);
        }
        return getInvalid() ? new LoadResult.Invalid<>() : result;
    }

    private int count() {
        RoomSQLiteQuery q = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM ( " + sourceQuery.getSql() + " )", sourceQuery.getArgCount());
        q.copyArgumentsFrom(sourceQuery);
        try (Cursor c = DBUtil.query(db, q, false, null)) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        } finally {
            q.release();
        }
    }

    private List<Value> rows(int limit, int offset) {
        RoomSQLiteQuery q = RoomSQLiteQuery.acquire("SELECT * FROM ( " + sourceQuery.getSql() + " ) LIMIT " + limit + " OFFSET " + offset, sourceQuery.getArgCount());
        q.copyArgumentsFrom(sourceQuery);
        try (Cursor c = DBUtil.query(db, q, false, null)) {
            return convertRows(c);
        } finally {
            q.release();
        }
    }

    @Override
    public Integer getRefreshKey(PagingState<Integer, Value> state) {
        Integer anchor = state.getAnchorPosition();
        return anchor == null ? null : Math.max(0, anchor - state.getConfig().initialLoadSize / 2);
    }
}
