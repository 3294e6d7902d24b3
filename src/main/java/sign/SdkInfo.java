/*
 * A record of an SDK's product, version, user agent and packages. It is built through Builder and
 * read through the RegisteredSdk getters, where getEd returns the user agent and getMatchTargets
 * returns the packages.
 */
package sign;

import app.sign.RegisteredSdk;

/** An SDK as it registers for ANR reports: product, version, user agent and its packages. */
public final class SdkInfo implements RegisteredSdk {
    public final String product;
    public final String version;
    public final String userAgent;
    public final String[] packages;

    SdkInfo(Builder builder) {
        product = builder.product;
        version = builder.version;
        userAgent = builder.userAgent;
        // The packages array is the builder's own reference, not a copy.
        packages = builder.packages;
    }

    @Override
    public String getSdkVersion() {
        return version;
    }

    @Override
    public String getProduct() {
        return product;
    }

    @Override
    public String getEd() {
        return userAgent;
    }

    @Override
    public String[] getMatchTargets() {
        return packages;
    }

    public static final class Builder {
        final String product;
        /**
         * Unlike the other fields, version is public and writable, so it can be changed before
         * build.
         */
        public String version;
        final String userAgent;
        String[] packages;

        /**
         * packages stays null unless setPackages is called, so getMatchTargets can return null.
         */
        public Builder(String product, String version, String userAgent) {
            this.product = product;
            this.version = version;
            this.userAgent = userAgent;
        }

        public Builder setPackages(String[] packages) {
            this.packages = packages;
            return this;
        }

        public SdkInfo build() {
            return new SdkInfo(this);
        }
    }
}
