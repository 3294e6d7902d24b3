package androidx.concurrent.futures;

public class StringUtils {

    /** a + b as a binding expression joins them (null reads "null"). */
    public static String concat(String a, String b) {
        return a + b;
    }
}
