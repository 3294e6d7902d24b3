/*
 * Hands out the stored id and starts background tasks to obtain or renew it. Its static flags are
 * the guards those tasks use against running twice.
 */
package app.sign;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

public final class RemoteConfig {
    public final Context context;
    public static RemoteConfig instance;
    /**
     * Set and cleared only by ConfigFetchTask.
     */
    public static boolean fetching = false;

    public static boolean refreshing = false;

    public RemoteConfig(Context context) {
        this.context = context;
    }

    // Returns the stored id; fetches it in the background when missing or stale.
    public final String getAaid() {
        String str = "";
        Context context = this.context;
        try {
            // With the feature disabled, the empty string is returned and nothing is started.
            if (!ConfigSettings.enabled) {
                return str;
            }
            String aaid = PrefsUtil.getString(context, "open_common", "IQUFJRA==");
            try {
                long lastUpdate = PrefsUtil.getLong(context, "open_common", "IYWR1dA==", 0L);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // No id yet: a fetch is queued and the current empty value is returned at once, so
                // the first callers get no id until the fetch stores one.
                if (TextUtils.isEmpty(aaid)) {
                    com.amap.api.col.jmsl.SdkExecutor.INSTANCE.submit(new ConfigFetchTask(this));
                    return aaid;
                } else if (elapsedRealtime - lastUpdate > ConfigSettings.refreshInterval) {
                    com.amap.api.col.jmsl.SdkExecutor.INSTANCE.submit(new ConfigRefreshTask(this));
                }
            } catch (Throwable th) {
                return aaid;
            }
            return aaid;
        } catch (Throwable th2) {
            return str;
        }
    }
}
