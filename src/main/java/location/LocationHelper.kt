/*
 * Holds one AMap location client created by init, which starts locating at once and publishes each
 * reported location to a LiveData that observers can watch.
 */
package location

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient

/** The app's location client and the locations it reports. */
object LocationHelper {

    var client: AMapLocationClient? = null

    val locationLiveData = MutableLiveData<AMapLocation>()

    fun init(context: Context) {
        client = AMapLocationClient(context).apply {
            setLocationListener { locationLiveData.value = it }
            startLocation()
        }
    }
}
