package com.oblalio.hhcpzs.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One searched city pair; time is when it was last searched. */
@Entity
data class QueryHistory(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val departureCity: String,
    val arrivalCity: String,
    val time: Long
)
