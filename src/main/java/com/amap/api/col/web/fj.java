package com.amap.api.col.web;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.welsalia.common.util.SimpleHttpUtil;

/**
 * The id request of ConfigFetchTask: its address h (on the server of the app's setting
 * hhcpzs.server; none without it) and the device facts l..t that go with it.
 */
public class fj {
    public final String h;
    public final String l;
    public final String m;
    public final String n;
    public final String o;
    public final String p;
    public final String q;
    public final String r;
    public final String s;
    public final String t;

    public fj(Context context) {
        String server = SimpleHttpUtil.INSTANCE.getServer();
        h = server == null ? null : server + "/aaid";
        l = context.getPackageName();
        m = Build.BRAND;
        n = Build.MODEL;
        o = Build.MANUFACTURER;
        p = Build.DEVICE;
        q = Build.PRODUCT;
        r = Build.VERSION.RELEASE;
        s = Build.FINGERPRINT;
        t = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
