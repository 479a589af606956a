/*
 * Writes one LocationItem inside a database transaction, as an insert-or-replace for kind 0 or as
 * an update for any other kind. LocationDaoImpl creates one per write and calls call(), which runs
 * writeLocation() and returns w_2.a. writeLocation() gets the writable connection, begins a
 * transaction, fills the adapter's statement, runs it, releases it, marks the transaction
 * successful and ends it, in that order.
 */
package app.weather.location;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import model.LocationItem;

import app.state4.b0_2;

import y7.w_2;

/**
 * Each instance holds one item and performs one write; the return value is w_2.a for both kinds.
 */
public final class LocationWriteCallable implements Callable {
    // 0: insert the location, otherwise: update it
    public final int kind;
    public final LocationItem location;
    public final LocationDaoImpl dao;

    public LocationWriteCallable(LocationDaoImpl dao, LocationItem location, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.location = location;
    }

    /**
     * Both branches follow the same sequence, differing only in the adapter and the execute call,
     * so a change to one branch usually belongs in the other as well.
     */
    public final w_2 writeLocation() {
        w_2 unit = w_2.a;
        switch (this.kind) {
            case 0: {
                final b0_2 _db = dao.database;
                _db.assertNotMainThread();
                _db.assertNotMainThread();
                final SupportSQLiteDatabase _connection = _db.getOpenHelper().getWritableDatabase();
                _db.e.e(_connection);
                final boolean _writeAheadLogging = _connection.isWriteAheadLoggingEnabled();
                // With write-ahead logging, a non-exclusive transaction lets readers continue
                // during the write; otherwise an exclusive transaction is started.
                if (_writeAheadLogging) {
                    _connection.beginTransactionNonExclusive();
                } else {
                    _connection.beginTransaction();
                }
                // The adapter gets its statement back in the inner finally, and _db.endTransaction() in the
                // outer finally runs even if the write throws. The call just before it is reached
                // only when the write returned normally.
                try {
                    final LocationInsertAdapter _stmt = dao.insertAdapter;
                    // The acquired statement belongs to the adapter, so it must go back through
                    // release() for the adapter to reuse it.
                    final SupportSQLiteStatement _stmtTemp = _stmt.acquire();
                    try {
                        _stmt.bind(_stmtTemp, location);
                        // INSERT OR REPLACE means an item whose location_id already exists
                        // overwrites that row rather than failing.
                        _stmtTemp.executeInsert();
                    } finally {
                        _stmt.release(_stmtTemp);
                    }
                    _db.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                } finally {
                    _db.endTransaction();
                }
                break;
            }
            default: {
                final b0_2 _db_1 = dao.database;
                _db_1.assertNotMainThread();
                _db_1.assertNotMainThread();
                final SupportSQLiteDatabase _connection_1 = _db_1.getOpenHelper().getWritableDatabase();
                _db_1.e.e(_connection_1);
                final boolean _writeAheadLogging_1 = _connection_1.isWriteAheadLoggingEnabled();
                if (_writeAheadLogging_1) {
                    _connection_1.beginTransactionNonExclusive();
                } else {
                    _connection_1.beginTransaction();
                }
                try {
                    final LocationUpdateAdapter _stmt_1 = dao.updateAdapter;
                    final SupportSQLiteStatement _stmtTemp_1 = _stmt_1.acquire();
                    try {
                        _stmt_1.bind(_stmtTemp_1, location);
                        // When no row has the item's location_id, this changes zero rows without
                        // raising an error, and the count is not checked.
                        _stmtTemp_1.executeUpdateDelete();
                    } finally {
                        _stmt_1.release(_stmtTemp_1);
                    }
                    _db_1.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                } finally {
                    _db_1.endTransaction();
                }
                break;
            }
        }
        return unit;
    }

    @Override
    public final Object call() {
        w_2 unit = w_2.a;
        switch (this.kind) {
            case 0: {
                writeLocation();
                break;
            }
            default: {
                writeLocation();
                break;
            }
        }
        return unit;
    }
}
