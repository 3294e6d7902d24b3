/*
 * Encodes bytes as Base64 text on a single line, with no line breaks.
 */
package sign;

import android.util.Base64;

public final class Base64Coder {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
