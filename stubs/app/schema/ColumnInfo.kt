// Stands for androidx.room.util.TableInfo.Column.
package app.schema

typealias ColumnInfo = androidx.room.util.TableInfo.Column
