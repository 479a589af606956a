// Stands for androidx.sqlite.db.SupportSQLiteDatabase under its minified name, with the members R8 renamed.
package z3

import androidx.sqlite.db.SupportSQLiteDatabase

open class a_2(private val database: SupportSQLiteDatabase) : SupportSQLiteDatabase by database {
    fun q(): Boolean = database.isWriteAheadLoggingEnabled

    fun G() = database.beginTransactionNonExclusive()

    fun j() = database.beginTransaction()

    fun A() = database.setTransactionSuccessful()
}
