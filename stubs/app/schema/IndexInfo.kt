// Stands for androidx.room.util.TableInfo.Index.
package app.schema

typealias IndexInfo = androidx.room.util.TableInfo.Index
