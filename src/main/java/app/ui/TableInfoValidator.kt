/*
 * Checks that the location_item table in an open SQLite database has exactly the columns a Room
 * entity expects, and returns a Room validation result. It also defines ItemIterator, a cursor
 * whose index walks an items value read as a List. The validator builds an expected TableInfo,
 * reads the live one and compares the two. The iterator's hasNext and next share the index, so
 * each successful next call advances it by one.
 */
package app.ui

import androidx.room.RoomOpenHelper
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import app.data.Entry
import app.list.ListItem
import app.node.TreeNode
import com.nornetro.weatherforecast.data.source.local.db.LocationDatabase_Impl
import java.util.NoSuchElementException

/**
 * 校验 location_item 表的结构是否与实体一致。
 */
fun validateLocationItemTable(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
    // The capacity of 22 matches the number of expected columns. Every column is declared NOT NULL
    // with no default value, and only location_id has primary key position 1; all the others have
    // 0.
    val _columnsLocationItem: MutableMap<String, TableInfo.Column> = HashMap(22)
    _columnsLocationItem.put("location_id", TableInfo.Column("location_id", "INTEGER", true, 1, null, 1))
    _columnsLocationItem.put("location_name", TableInfo.Column("location_name", "TEXT", true, 0, null, 1))
    _columnsLocationItem.put("location_time_zone_shift", TableInfo.Column("location_time_zone_shift", "INTEGER", true, 0, null, 1))
    _columnsLocationItem.put("location_data_time", TableInfo.Column("location_data_time", "INTEGER", true, 0, null, 1))
    _columnsLocationItem.put("location_longitude", TableInfo.Column("location_longitude", "REAL", true, 0, null, 1))
    _columnsLocationItem.put("location_latitude", TableInfo.Column("location_latitude", "REAL", true, 0, null, 1))
    _columnsLocationItem.put("location_weather_day", TableInfo.Column("location_weather_day", "INTEGER", true, 0, null, 1))
    _columnsLocationItem.put("location_data_last_update", TableInfo.Column("location_data_last_update", "INTEGER", true, 0, null, 1))
    _columnsLocationItem.put("is_favorite", TableInfo.Column("is_favorite", "INTEGER", true, 0, null, 1))
    _columnsLocationItem.put("condition_id", TableInfo.Column("condition_id", "INTEGER", true, 0, null, 1))
    _columnsLocationItem.put("condition", TableInfo.Column("condition", "TEXT", true, 0, null, 1))
    _columnsLocationItem.put("condition _description", TableInfo.Column("condition _description", "TEXT", true, 0, null, 1))
    _columnsLocationItem.put("weather_condition_icon", TableInfo.Column("weather_condition_icon", "TEXT", true, 0, null, 1))
    _columnsLocationItem.put("temp", TableInfo.Column("temp", "REAL", true, 0, null, 1))
    _columnsLocationItem.put("temp_min", TableInfo.Column("temp_min", "REAL", true, 0, null, 1))
    _columnsLocationItem.put("temp_max", TableInfo.Column("temp_max", "REAL", true, 0, null, 1))
    _columnsLocationItem.put("feels_like", TableInfo.Column("feels_like", "REAL", true, 0, null, 1))
    _columnsLocationItem.put("pressure", TableInfo.Column("pressure", "REAL", true, 0, null, 1))
    _columnsLocationItem.put("humidity", TableInfo.Column("humidity", "REAL", true, 0, null, 1))
    _columnsLocationItem.put("wind_speed", TableInfo.Column("wind_speed", "REAL", true, 0, null, 1))
    _columnsLocationItem.put("wind_direction", TableInfo.Column("wind_direction", "REAL", true, 0, null, 1))
    _columnsLocationItem.put("visibility", TableInfo.Column("visibility", "REAL", true, 0, null, 1))
    // The entity declares no foreign keys or indices, so the expected sets are empty.
    val _foreignKeysLocationItem: MutableSet<TableInfo.ForeignKey> = HashSet(0)
    val _indicesLocationItem: MutableSet<TableInfo.Index> = HashSet(0)
    val _infoLocationItem: TableInfo = TableInfo("location_item", _columnsLocationItem,
        _foreignKeysLocationItem, _indicesLocationItem)
    // Reads the live schema from the database. Any difference from the expected TableInfo returns
    // a failed result whose message prints both descriptions, so the mismatch can be seen side by
    // side.
    val _existingLocationItem: TableInfo = TableInfo.read(db, "location_item")
    if (!_infoLocationItem.equals(_existingLocationItem)) {
        return RoomOpenHelper.ValidationResult(false, "location_item(com.nornetro.weatherforecast.data.source.local.entity.LocationItemEntity).\n Expected:\n" +
            _infoLocationItem + "\n Found:\n" + _existingLocationItem)
    }
    // A successful result carries a null message.
    return RoomOpenHelper.ValidationResult(true, null)
}

/**
 * Keeps a position into items and hands out elements as ListItem, with both hasNext and next
 * reading items as a List.
 */
class ItemIterator {

    constructor(arrayList: ArrayList<*>) {
        items = arrayList
    }

    var index: Int = 0
    var items: Any

    /**
     * The index argument sets where iteration begins.
     */
    constructor(index: Int, items: Array<Entry>) {
        this.index = index
        this.items = items
    }

    operator fun hasNext(): Boolean = index < (items as List<*>).size

    /**
     * Checks hasNext first and throws NoSuchElementException once the end is reached. Otherwise it
     * returns the element at index and then advances it. With two elements, successive calls
     * return element 0, then element 1, then throw.
     */
    operator fun next(): ListItem = when {
            !hasNext() -> throw NoSuchElementException()
            else -> (items as List<*>)[index++] as ListItem
    }

    constructor(node: TreeNode, index: Int) {
        items = node
        this.index = index
    }

    /**
     * This constructor starts the position at 1 instead of 0.
     */
    constructor(db: LocationDatabase_Impl) {
        items = db
        index = 1
    }

}
