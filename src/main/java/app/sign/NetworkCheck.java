package app.sign;

import android.content.Context;

/** Passes when the device has a connection. */
public final class NetworkCheck extends ChainedHandler {
    public final Context context;

    public NetworkCheck(Context context) {
        this.context = context;
    }

    @Override
    public boolean check() {
        return Telephony.getNetworkType(context) != -1;
    }
}
