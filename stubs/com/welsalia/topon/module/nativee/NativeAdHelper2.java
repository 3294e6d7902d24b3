// Stand-in for the TopOn ad SDK's native ad helper: loads no ad and leaves the container empty.
package com.welsalia.topon.module.nativee;

import android.app.Activity;
import android.view.ViewGroup;

public class NativeAdHelper2 {
    public NativeAdHelper2(Activity activity) {
    }

    public void loadNativeAdA(String placementId, ViewGroup container) {
    }
}
