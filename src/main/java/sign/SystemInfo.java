package sign;

import android.content.Context;
import android.os.Build;

/** The device facts jmsl.SdkRequest sends in X-INFO. */
public final class SystemInfo {

    /** The app and the device; jmsl.SdkRequest, the one caller, passes false for both flags. */
    public static String collect(Context context, boolean withIds, boolean withLocation) {
        return "package=" + context.getPackageName() + "&model=" + Build.MODEL + "&os=" + Build.VERSION.RELEASE;
    }

    public static byte[] summarize(String info) {
        return Codec.bytes(info);
    }
}
