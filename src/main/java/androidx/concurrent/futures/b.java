package androidx.concurrent.futures;

/** String join: a + b + c, as the code's string concatenation. */
public final class b {

    public static String c(String a, String b, String c) {
        return a + b + c;
    }
}
