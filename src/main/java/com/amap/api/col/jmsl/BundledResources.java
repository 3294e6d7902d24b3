package com.amap.api.col.jmsl;

/** A source of web resources bundled with the SDK, which WebCache may serve from. */
public abstract class BundledResources {

    /** The resource for the uri/url, or null. */
    public abstract Resource get(String uri, String url, String mimeType, String encoding);

    /** A resource: its bytes, mime type and encoding. */
    public static final class Resource {
        public final byte[] data;
        public final String mimeType;
        public final String encoding;

        public Resource(byte[] data, String mimeType, String encoding) {
            this.data = data;
            this.mimeType = mimeType;
            this.encoding = encoding;
        }
    }
}
