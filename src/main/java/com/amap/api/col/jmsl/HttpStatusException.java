/*
 * Carries a non-200 answer out of HttpClient.execute with the message "HTTP " plus the code. The
 * header map and body array are stored and returned as the same references that were passed in.
 */
package com.amap.api.col.jmsl;

import java.util.List;
import java.util.Map;

/** An answer other than 200: its status getCode(), headers getHeaders() and body getBody(). */
public final class HttpStatusException extends RequestException {
    private final int code;
    private final Map<String, List<String>> headers;
    private final byte[] body;

    public HttpStatusException(int code, Map<String, List<String>> headers, byte[] body) {
        super("HTTP " + code);
        this.code = code;
        this.headers = headers;
        this.body = body;
    }

    public int getCode() {
        return code;
    }

    public Map<String, List<String>> getHeaders() {
        return headers;
    }

    public byte[] getBody() {
        return body;
    }
}
