/*
 * Holds the home screen's data: the query-history and city DAOs from the shared database, the
 * device id, and the two selected dates. loadHistory reads every saved query, copies the first
 * entry's cities into preferences, and posts the list to history. The fragment observes history
 * and reads those preferences.
 */
package com.oblalio.hhcpzs.module.home

import android.app.Application
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.DeviceUtil
import com.oblalio.hhcpzs.data.bean.QueryHistory
import com.oblalio.hhcpzs.data.dao.MyDatabase
import com.oblalio.hhcpzs.module.base.MYBaseViewModel
import prefs.putString
import java.text.SimpleDateFormat
import java.time.format.DateTimeFormatter
import java.util.Locale

class HomeViewModel(app: Application) : MYBaseViewModel(app) {

    val queryHistoryDao = MyDatabase.getInstance(app).queryHistoryDao()

    val history = MutableLiveData<List<QueryHistory>?>()

    /** 出发时间的取值是 yyyy-M-d */
    var departureDate: String = ""
    /** 到达时间的取值是 yyyy-M-d */
    var arrivalDate: String = ""

    val cityDao = MyDatabase.getInstance(app).cityDao()

    /**
     * Read once when the view model is built; getH5 sends it with each request.
     */
    val deviceId: String = DeviceUtil.getDeviceId(app)

    @RequiresApi(Build.VERSION_CODES.O)
    private val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    @RequiresApi(Build.VERSION_CODES.O)
    private val timeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    private val shortDateFormat = SimpleDateFormat("yyyy-M-d", Locale.getDefault())

    fun loadCities() {
        launch {
            loadStationsCoroutine(this@HomeViewModel)
        }
    }

    fun loadHistory() {
        execute {
            // An empty list leaves the stored cities unchanged, but it is still posted.
            val list = queryHistoryDao.getAll()
            // 同步最新的城市
            if (list.isNotEmpty()) {
                app.putString("D_CITY", list[0].departureCity)
                app.putString("A_CITY", list[0].arrivalCity)
            }
            history.postValue(list)
        }.onError { }
    }
}
