package sign;

import java.nio.charset.StandardCharsets;

public final class Codec {

    /** The digest's name; hidden names stay hidden: the text is used as it is. */
    public static String algorithm(String hidden) {
        return hidden;
    }

    public static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /** Lower-case hex of the bytes, "" for none. */
    public static String hex(byte[] data) {
        StringBuilder hex = new StringBuilder();
        for (byte b : data) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
