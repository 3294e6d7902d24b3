package com.amap.api.col.jmsl;

import java.util.List;
import java.util.Map;

/** An answer other than 200: its status f(), headers l() and body k(). */
public final class er extends as {
    private final int code;
    private final Map<String, List<String>> headers;
    private final byte[] body;

    public er(int code, Map<String, List<String>> headers, byte[] body) {
        super("HTTP " + code);
        this.code = code;
        this.headers = headers;
        this.body = body;
    }

    public int f() {
        return code;
    }

    public Map<String, List<String>> l() {
        return headers;
    }

    public byte[] k() {
        return body;
    }
}
