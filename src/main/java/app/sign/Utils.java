/*
 * Formats epoch milliseconds by a SimpleDateFormat pattern, using US locale symbols and the
 * default time zone.
 */
package app.sign;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class Utils {

    public static String formatTime(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(millis));
    }
}
