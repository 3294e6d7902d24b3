package com.amap.api.col.web;

import android.content.Context;

/** The refresh request of ConfigRefreshTask: the same address and facts as IdRequest. */
public final class IdRefreshRequest extends IdRequest {

    public IdRefreshRequest(Context context) {
        super(context);
    }
}
