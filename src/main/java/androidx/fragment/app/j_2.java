package androidx.fragment.app;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Map factory: e() gives a map that threads may share. */
public final class j_2 {

    public static <K, V> Map<K, V> e() {
        return new ConcurrentHashMap<>();
    }
}
