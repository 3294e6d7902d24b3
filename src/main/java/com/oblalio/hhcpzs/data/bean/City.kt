package com.oblalio.hhcpzs.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A station from assets/station_name.txt. As LoadStationsCoroutine fills it, stationTeleCode holds
 * the Chinese name, station the telecode and stationName the pinyin.
 */
@Entity
data class City(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val block: String,
    val station: String,
    val stationTeleCode: String,
    val stationName: String,
    val stationPinyin: String
)
