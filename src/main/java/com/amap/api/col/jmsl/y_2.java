package com.amap.api.col.jmsl;

/** A source of web resources bundled with the SDK, which jmsl.c may serve from. */
public abstract class y_2 {

    /** The resource for the uri/url, or null. */
    public abstract a_2 a(String uri, String url, String mimeType, String encoding);

    /** A resource: its bytes, mime type and encoding. */
    public static final class a_2 {
        public final byte[] a;
        public final String b;
        public final String c;

        public a_2(byte[] a, String b, String c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }
}
