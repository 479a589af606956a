package app.weather.location;

import java.util.concurrent.Callable;

import model.LocationItem;

import app.state4.b0_2;

import y7.w_2;

import z3.g_2;

/**
 * Writes one LocationItem through the DAO's adapters. The kind chooses between the insert adapter
 * and the update adapter.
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

    public final w_2 writeLocation() {
        w_2 unit = w_2.a;
        int writeKind = this.kind;
        LocationItem _temp_location = location;
        LocationDaoImpl _temp_this = dao;
        switch (writeKind) {
            case 0: {
                final b0_2 _db = _temp_this.database;
                _db.a();
                _db.a();
                final z3.a_2 _connection = _db.f().V();
                _db.e.e(_connection);
                final boolean _isInTransaction = _connection.q();
                if (_isInTransaction) {
                    _connection.G();
                } else {
                    _connection.j();
                }
                // The adapter gets its statement back in the inner finally, and _db.j() in the
                // outer finally runs even if the write throws. The call just before it is reached
                // only when the write returned normally.
                try {
                    final LocationInsertAdapter _stmt = _temp_this.insertAdapter;
                    final g_2 _stmtTemp = _stmt.i();
                    try {
                        _stmt.p(_stmtTemp, _temp_location);
                        _stmtTemp.a0();
                    } finally {
                        _stmt.l(_stmtTemp);
                    }
                    _db.f().V().A();
                } finally {
                    _db.j();
                }
                break;
            }
            default: {
                final b0_2 _db_1 = _temp_this.database;
                _db_1.a();
                _db_1.a();
                final z3.a_2 _connection_1 = _db_1.f().V();
                _db_1.e.e(_connection_1);
                final boolean _isInTransaction_1 = _connection_1.q();
                if (_isInTransaction_1) {
                    _connection_1.G();
                } else {
                    _connection_1.j();
                }
                try {
                    // This adapter's kind is fixed by LocationDaoImpl, so the statement text comes
                    // from that kind, not from this callable's kind.
                    final LocationUpdateAdapter _stmt_1 = _temp_this.updateAdapter;
                    final g_2 _stmtTemp_1 = _stmt_1.i();
                    try {
                        _stmt_1.p(_stmtTemp_1, _temp_location);
                        _stmtTemp_1.D();
                    } finally {
                        _stmt_1.l(_stmtTemp_1);
                    }
                    _db_1.f().V().A();
                } finally {
                    _db_1.j();
                }
                break;
            }
        }
        return unit;
    }

    @Override
    public final Object call() {
        int writeKind = this.kind;
        w_2 unit = w_2.a;
        // Both branches act the same because writeLocation switches on kind itself.
        switch (writeKind) {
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
