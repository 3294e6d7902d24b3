package app.sign;

import android.content.Context;

/** Passes when the device has a connection. */
public final class CacheChecker extends ChainedHandler {
    public final Context context;

    public CacheChecker(Context context) {
        this.context = context;
    }

    @Override
    public boolean check() {
        return Telephony.getNetworkType(context) != -1;
    }
}
