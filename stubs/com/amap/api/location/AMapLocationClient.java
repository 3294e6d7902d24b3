// Stand-in for the AMap location SDK's com.amap.api.location.AMapLocationClient: startLocation()
// reports at once the city of the system property "amap.city" (default 北京市); stopLocation() stops, onDestroy() destroys.
package com.amap.api.location;

import android.content.Context;

public class AMapLocationClient {
    private AMapLocationListener listener;

    public AMapLocationClient(Context context) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        if (listener != null) listener.onLocationChanged(new AMapLocation(System.getProperty("amap.city", "北京市")));
    }

    public void stopLocation() {
    }

    public void onDestroy() {
        listener = null;
    }
}
