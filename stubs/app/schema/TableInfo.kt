// Stands for androidx.room.util.TableInfo.
package app.schema

typealias TableInfo = androidx.room.util.TableInfo
