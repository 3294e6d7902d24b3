package sign;

/** The SDK's own info, built once by jmsl.d. */
public final class SdkInfoHolder {
    public static SdkInfo sdkInfo;
}
