/*
 * Wrappers over private SharedPreferences files. Writes take an editor for the named file, set one
 * value and commit it with apply, while reads return the stored value or a default.
 */
package app.sign;

import android.content.Context;
import android.content.SharedPreferences;

/** The SDK's values in the named preference file. */
public final class PrefsUtil {

    public static SharedPreferences.Editor getEditor(Context context, String file) {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).edit();
    }

    public static void save(SharedPreferences.Editor editor) {
        // apply updates memory at once and writes to disk later, so a read right after already
        // sees the new value.
        editor.apply();
    }

    public static void putString(Context context, String file, String key, String value) {
        save(getEditor(context, file).putString(key, value));
    }

    public static String getString(Context context, String file, String key) {
        // A missing key reads as the empty string, so callers cannot tell it from a stored empty
        // value.
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, "");
    }

    public static long getLong(Context context, String file, String key, long defValue) {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getLong(key, defValue);
    }
}
