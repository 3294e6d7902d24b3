/*
 * Reads network facts from Android system services: the active connection's type from
 * ConnectivityManager, and the operator name and radio technology from TelephonyManager.
 */
package app.sign;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/** The network facts an ANR report carries. */
public final class Telephony {

    /** The active connection's type (ConnectivityManager.TYPE_*), -1 without one. */
    public static int getNetworkType(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        // No active network gives -1, which NetworkCheck treats as offline. A Wi-Fi connection,
        // for example, gives ConnectivityManager.TYPE_WIFI.
        return info == null ? -1 : info.getType();
    }

    public static String getOperatorName(Context context) {
        return telephony(context).getNetworkOperatorName();
    }

    /** The mobile radio's technology (TelephonyManager.NETWORK_TYPE_*). */
    public static int getRadioType(Context context) {
        // This reports the cellular technology, such as LTE, even while the active connection is
        // Wi-Fi.
        return telephony(context).getNetworkType();
    }

    private static TelephonyManager telephony(Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }
}
