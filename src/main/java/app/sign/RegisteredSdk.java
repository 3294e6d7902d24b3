package app.sign;

/** An SDK registered for ANR reports: who it is, and the stack texts (its packages) that mark its frames. */
public interface RegisteredSdk {
    String getSdkVersion();

    String getProduct();

    String getEd();

    String[] getMatchTargets();
}
