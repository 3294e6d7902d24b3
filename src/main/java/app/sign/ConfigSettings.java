package app.sign;

/** Switches of RemoteConfig: whether ids are served, and after how long (ms since boot) a stored one is refreshed. */
public final class ConfigSettings {
    public static boolean enabled = true;
    public static long refreshInterval = 24 * 60 * 60 * 1000L;
}
