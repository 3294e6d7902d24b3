package app.sign;

import java.nio.charset.StandardCharsets;

public final class StringUtil {
    /** The SDK's table of hidden strings; none is revealed here. */
    public static final String[] stringTable = {};

    /** Hidden strings stay hidden: the text is used as it is. */
    public static String decode(String hidden) {
        return hidden;
    }

    public static String bytesToString(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static byte[] stringToBytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
