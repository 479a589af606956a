// Stands for androidx.sqlite.db.SupportSQLiteQuery: record is its bindTo(program).
package sql

import androidx.sqlite.db.SupportSQLiteQuery
import program.QuerySnapshot

class QueryRecorder(@JvmField val real: SupportSQLiteQuery) {
    fun record(program: QuerySnapshot) = real.bindTo(program)
}
