package com.amap.api.col.web;

import android.content.Context;

/** The refresh request of ConfigFetchAltTask: the same address and facts as fj. */
public final class fm extends fj {

    public fm(Context context) {
        super(context);
    }
}
