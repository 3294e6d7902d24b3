package sign;

/** The SDK's debug flags (none set). */
public final class Flags {
    public static int value = 0;
}
