/*
 * Holds one HTTP answer. Type, encoding and body come in through the constructor, while the status
 * code and headers are set afterwards and stay zero and null until then.
 */
package app.sign;

import java.util.Map;

/** An HTTP answer: its type, encoding, status, headers and body. */
public final class ResponseData {
    public final String contentType;
    public final String contentEncoding;
    public byte[] body;
    public int code;
    public Map<String, String> responseHeaders;

    public ResponseData(String contentType, byte[] body, String contentEncoding) {
        this.contentType = contentType;
        this.body = body;
        this.contentEncoding = contentEncoding;
    }

    public void setResponseHeaders(Map<String, String> responseHeaders) {
        this.responseHeaders = responseHeaders;
    }
}
