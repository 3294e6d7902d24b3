package sign;

import android.util.Log;

/** The SDK's error log: where (class and method tags) and what was thrown. */
public final class Logger {

    public static void error(String classTag, String methodTag, Throwable throwable) {
        Log.e("sdk", classTag + "." + methodTag, throwable);
    }
}
