// Stands for androidx.sqlite.db.SupportSQLiteDatabase (z3.a_2 is one too).
package app.sqlite

typealias DatabaseConnection = androidx.sqlite.db.SupportSQLiteDatabase
