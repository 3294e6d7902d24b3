package sign;

/** The SDK's own info, built once by jmsl.SdkRequest. */
public final class SdkInfoHolder {
    public static SdkInfo sdkInfo;
}
