/*
 * Sets up the application: it initialises LitePal and the location helper, stores one shared
 * CalendarView, then starts Koin with appModule. appModule supplies a single Moshi, a single
 * AirplaneService and the view models of the screens. onTerminate stops Koin again.
 */
package com.oblalio.hhcpzs

import android.app.Application
import com.haibin.calendarview.CalendarView
import com.oblalio.hhcpzs.data.net.AirplaneService
import com.oblalio.hhcpzs.module.city.SelectCityViewModel
import com.oblalio.hhcpzs.module.home.HomeViewModel
import com.oblalio.hhcpzs.module.mine.MineViewModel
import com.oblalio.hhcpzs.module.train.TrainViewModel
import com.oblalio.hhcpzs.module.vest2.AddTripViewModel
import com.oblalio.hhcpzs.module.vest2.CityChooseViewModel
import com.oblalio.hhcpzs.module.vest2.DateSelectViewModel
import com.oblalio.hhcpzs.module.vest2.TripViewModel
import com.squareup.moshi.Moshi
import calendar.AppCalendarHolder
import location.LocationHelper
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.litepal.LitePal

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        LitePal.initialize(this)
        LocationHelper.init(this)
        // Built with the application context and kept in a static holder, so it outlives any
        // activity.
        AppCalendarHolder.calendarView = CalendarView(this)
        // Started after the other initialisers, so no view model can be resolved before they have
        // run.
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }

    /**
     * Android calls this only in emulated processes, so on a device Koin is not stopped here.
     */
    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}

val appModule = module {
    single { Moshi.Builder().build() }
    single { AirplaneService.create() }
    viewModel { HomeViewModel(androidApplication()) }
    viewModel { SelectCityViewModel(androidApplication()) }
    viewModel { MineViewModel(androidApplication()) }
    viewModel { DateSelectViewModel(androidApplication()) }
    // get() fills the second constructor argument from one of the singles above, matched by the
    // declared type; if no type matches, Koin throws when the view model is created.
    viewModel { AddTripViewModel(androidApplication(), get()) }
    viewModel { CityChooseViewModel(androidApplication(), get()) }
    viewModel { TripViewModel(androidApplication(), get()) }
    viewModel { TrainViewModel(androidApplication()) }
}
