// Stands for androidx.sqlite.db.SupportSQLiteStatement under its minified name, with the members R8 renamed.
package z3

import androidx.sqlite.db.SupportSQLiteStatement

open class g_2(@JvmField val statement: SupportSQLiteStatement) : SupportSQLiteStatement by statement {
    fun d0(value: Long, index: Int) = statement.bindLong(index, value)

    fun L(index: Int) = statement.bindNull(index)

    fun w(index: Int, value: String) = statement.bindString(index, value)

    fun C(value: Double, index: Int) = statement.bindDouble(index, value)

    fun a0(): Long = statement.executeInsert()

    fun D(): Int = statement.executeUpdateDelete()
}
