/*
 * Reads the map API key from the app's manifest meta-data. It returns null when there is no
 * meta-data, no such entry, or the package lookup fails.
 */
package sign;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class AppKeys {

    /** The app's map key: its manifest meta-data "com.amap.api.v2.apikey", or null without one. */
    public static String keyFor(Context context) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData == null ? null : metaData.getString("com.amap.api.v2.apikey");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
