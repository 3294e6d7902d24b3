package app.sign;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import sign.Codec;

public final class SignUtils {

    /** The request time in milliseconds. */
    public static String getTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /** The signature of a request: a SHA-256 hex digest of the app's package, the time and the joined parameters. */
    public static String getScode(Context context, String timestamp, String params) {
        try {
            return Codec.hex(MessageDigest.getInstance("SHA-256").digest(
                    (context.getPackageName() + ":" + timestamp + ":" + params).getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
