// Stands for androidx.room.util.TableInfo.ForeignKey.
package app.schema

typealias ForeignKeyInfo = androidx.room.util.TableInfo.ForeignKey
