package com.oblalio.hhcpzs.module.weather

import androidx.appcompat.app.AppCompatActivity
import com.oblalio.hhcpzs.data.bean.Region

/** A leftover of the weather screens: picking a region closes it. */
class CityActivity : AppCompatActivity() {

    fun onRegionSelected(region: Region) {
        finish()
    }
}
