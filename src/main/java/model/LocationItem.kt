package model

import java.util.Date

/**
 * A saved location: one row of location_item, keyed by location_id.
 */
data class LocationItem(
    @JvmField val locationId: Long,
    @JvmField val locationName: String,
    @JvmField val timeZoneShift: Long,
    @JvmField val dataTime: Long,
    @JvmField val longitude: Double,
    @JvmField val latitude: Double,
    @JvmField val weatherDay: Int,
    @JvmField val lastUpdate: Date,
    @JvmField val isFavorite: Boolean,
    @JvmField val conditionItem: ConditionItem,
)
