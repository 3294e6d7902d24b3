package com.amap.api.col.jmsl;

import java.net.CookieHandler;
import java.net.CookieManager;

/** Readies the SDK's HTTP requests: the cookies of one answer go with the next. */
public final class CookieSupport {

    public static synchronized void install() {
        if (CookieHandler.getDefault() == null) {
            CookieHandler.setDefault(new CookieManager());
        }
    }
}
