/*
 * Exposes reads and writes of the location_item table to coroutine callers through Room's
 * CoroutinesRoom helpers. Every write goes to CoroutinesRoom.execute with the in-transaction flag
 * set. Insert and replace hand the item to LocationWriteCallable, which drives insertAdapter or
 * updateAdapter, while delete calls deleteAdapter itself. Reads wrap an acquired RoomSQLiteQuery
 * in a LocationQueryCallable, either as a one-shot suspend lookup or as a Flow that re-runs the
 * query whenever location_item changes.
 */
package app.weather.location;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.List;

import app.state4.b0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import model.LocationItem;

public final class LocationDaoImpl implements LocationDao {
    public final b0_2 database;
    /**
     * Kind 0 binds all 22 columns into an INSERT OR REPLACE keyed by location_id.
     */
    public final LocationInsertAdapter insertAdapter;
    /**
     * Kind 1 builds an UPDATE OR REPLACE of every column, matched on location_id.
     */
    public final LocationUpdateAdapter updateAdapter;
    /**
     * LocationUpdateAdapter with kind 0 builds a DELETE keyed on location_id, which is why the
     * delete path uses this field.
     */
    public final LocationUpdateAdapter deleteAdapter;

    public LocationDaoImpl(b0_2 database) {
        this.database = database;
        this.insertAdapter = new LocationInsertAdapter(database, 0);
        // The insert, update and delete adapters are kept. The delete-all statement built below is never stored.
        this.deleteAdapter = new LocationUpdateAdapter(database, 0);
        this.updateAdapter = new LocationUpdateAdapter(database, 1);
        new LocationInsertAdapter(database, 1);
    }

    @Override
    public Object insertLocationItem(LocationItem locationItem, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            new LocationWriteCallable(this, locationItem, 0).call();
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object replaceLocationItem(LocationItem locationItem, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            new LocationWriteCallable(this, locationItem, 1).call();
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object deleteLocationItem(LocationItem locationItem, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            database.beginTransaction();
            try {
                // handle() binds only locationItem.locationId and runs the DELETE;
                // setTransactionSuccessful is reached only if it returns, so a thrown error lets
                // endTransaction roll the change back.
                deleteAdapter.handle(locationItem);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getLocationItem(long locationId, Continuation<? super LocationItem> continuation) {
        // The argument count of 1 matches the single placeholder, and bindLong uses SQLite's
        // 1-based index; the kind 0 callable releases this query after reading, so every call
        // acquires a fresh one.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM location_item WHERE location_id = ?", 1);
        query.bindLong(1, locationId);
        return CoroutinesRoom.execute(database, false, DBUtil.createCancellationSignal(),
                new LocationQueryCallable(this, query, 0), continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Flow<List<LocationItem>> getAllLocationItems() {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM location_item", 0);
        // The Flow re-runs the kind 1 callable each time location_item is invalidated and reuses
        // this one query, so the query is released in the callable's finalize() rather than after
        // each run.
        return CoroutinesRoom.createFlow(database, false, new String[]{"location_item"},
                new LocationQueryCallable(this, query, 1));
    }
}
