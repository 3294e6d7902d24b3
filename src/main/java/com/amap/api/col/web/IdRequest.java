package com.amap.api.col.web;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.welsalia.common.util.SimpleHttpUtil;

/**
 * The id request of ConfigFetchTask: its address url (on the server of the app's setting
 * hhcpzs.server; none without it) and the device facts packageName..androidId that go with it.
 */
public class IdRequest {
    public final String url;
    public final String packageName;
    public final String brand;
    public final String model;
    public final String manufacturer;
    public final String device;
    public final String product;
    public final String osVersion;
    public final String fingerprint;
    public final String androidId;

    public IdRequest(Context context) {
        String server = SimpleHttpUtil.INSTANCE.getServer();
        url = server == null ? null : server + "/aaid";
        packageName = context.getPackageName();
        brand = Build.BRAND;
        model = Build.MODEL;
        manufacturer = Build.MANUFACTURER;
        device = Build.DEVICE;
        product = Build.PRODUCT;
        osVersion = Build.VERSION.RELEASE;
        fingerprint = Build.FINGERPRINT;
        androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
