package app.sign;

import java.util.Vector;

/** The SDKs registered for ANR reports. */
public final class Registry {
    public static final Vector<RegisteredSdk> sdks = new Vector<>();

    /** Whether the line contains one of the targets. */
    public static boolean matches(String line, String[] targets) {
        if (line == null || targets == null) {
            return false;
        }
        for (String target : targets) {
            if (target != null && line.contains(target)) {
                return true;
            }
        }
        return false;
    }
}
