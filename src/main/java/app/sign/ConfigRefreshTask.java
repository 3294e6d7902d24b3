package app.sign;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.text.TextUtils;

import com.amap.api.col.web.IdRefreshRequest;

import org.json.JSONObject;

/**
 * Refresh task that getAaid starts when the stored id is older than
 * ConfigSettings.refreshInterval. It builds the request with IdRefreshRequest and uses refreshing as
 * its guard.
 */
public final class ConfigRefreshTask extends BackgroundTask {
    public final RemoteConfig remoteConfig;

    public ConfigRefreshTask(RemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public final void runTask() {
        Context context = this.remoteConfig.context;
        try {
            // refreshing is static, so it is shared by every instance and separate from fetching.
            if (!RemoteConfig.refreshing) {
                RemoteConfig.refreshing = true;
                IdRefreshRequest request = new IdRefreshRequest(context);
                com.amap.api.col.jmsl.CookieSupport.install();
                String result = StringUtil.bytesToString(CryptoUtil.decrypt(
                        com.amap.api.col.jmsl.HttpClient.get(request, request.url).data,
                        StringUtil.decode("YWDR1a2R2WEd0M3RXdHRocg==").getBytes()));
                JSONObject response = new JSONObject(result);
                // Nothing is stored unless "suc" is true, so a failed refresh keeps the current id
                // and timestamp. The id then stays stale and another refresh is tried on a later
                // call.
                if (response.optBoolean("suc")) {
                    PrefsUtil.putString(context, "open_common", "IS0VZVDE=", request.packageName);
                    PrefsUtil.putString(context, "open_common", "IS0VZVDI=", request.brand);
                    PrefsUtil.putString(context, "open_common", "IS0VZVDM=", request.model);
                    PrefsUtil.putString(context, "open_common", "IS0VZUzE=", request.manufacturer);
                    PrefsUtil.putString(context, "open_common", "IS0VZUzI=", request.device);
                    PrefsUtil.putString(context, "open_common", "IS0VZUzM=", request.product);
                    PrefsUtil.putString(context, "open_common", "IS0VZUzQ=", request.osVersion);
                    PrefsUtil.putString(context, "open_common", "IT0FJRA==", request.androidId);
                    PrefsUtil.putString(context, "open_common", "IR0FJRA==", request.fingerprint);
                    // Stored with the same time-since-boot clock that getAaid compares against the
                    // refresh interval.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    SharedPreferences.Editor editor = PrefsUtil.getEditor(context, "open_common");
                    editor.putLong("IYWR1dA==", elapsedRealtime);
                    PrefsUtil.save(editor);
                    String aaid = response.optString("aaid", "");
                    String resetToken = response.optString("resetToken", "");
                    String uabc = response.optString("uabc", "");
                    // Empty or absent fields are not written, so earlier stored values are kept.
                    if (!TextUtils.isEmpty(aaid)) {
                        PrefsUtil.putString(context, "open_common", "IQUFJRA==", aaid);
                    }
                    if (!TextUtils.isEmpty(resetToken)) {
                        PrefsUtil.putString(context, "open_common", "QUkVTRVRUT0tFTg==", resetToken);
                    }
                    if (!TextUtils.isEmpty(uabc)) {
                        PrefsUtil.putString(context, "open_common", "IVUFCQw==", uabc);
                    }
                }
            } else {
                // Another fetch is under way: the guard is left to it.
                return;
            }
        } catch (Throwable th) {
        }
        // The fetch that set the guard reaches this after any failure, because the catch above
        // swallows all errors.
        RemoteConfig.refreshing = false;
    }
}
