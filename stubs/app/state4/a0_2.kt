// Stands for androidx.room.RoomDatabase.MigrationContainer.
package app.state4

typealias a0_2 = androidx.room.RoomDatabase.MigrationContainer
