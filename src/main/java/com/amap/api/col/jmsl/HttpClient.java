/*
 * Three HTTP calls built on HttpURLConnection that share one stream reader. get fetches a URL and
 * wraps the body, content type and encoding in a BundledResources.Resource. post sends a body with
 * headers and a timeout and reports whether the status was 2xx. execute runs a BaseRequest with
 * its headers and cache flag, turns a non-200 answer into HttpStatusException and turns I/O
 * failures into RequestException. Every method disconnects in a finally block, whether it returns
 * or throws.
 */
package com.amap.api.col.jmsl;

import app.sign.BaseRequest;
import app.sign.ResponseData;
import com.amap.api.col.web.IdRequest;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/** The SDK's HTTP client. */
public final class HttpClient {

    /** GET of the request's address: the answer's body, type and encoding. */
    public static BundledResources.Resource get(IdRequest request, String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Only 200 passes; other 2xx codes such as 204 also throw before any body is read.
            if (connection.getResponseCode() != 200) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
            }
            return new BundledResources.Resource(read(connection.getInputStream()), connection.getContentType(),
                    connection.getContentEncoding());
        } finally {
            // Runs even after the throw above, so the connection is released on every path.
            connection.disconnect();
        }
    }

    /** POST of the body with the headers; whether the answer was 2xx. */
    public static boolean post(String url, Map<String, String> headers, byte[] body, int timeout)
            throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int code = connection.getResponseCode();
            // The body of the answer is never read, so 204 gives true and 304 or 404 gives false.
            return code >= 200 && code < 300;
        } finally {
            connection.disconnect();
        }
    }

    /** GET of the request's getUrl() with its headers getHeaders(); any status but 200 throws HttpStatusException. */
    public ResponseData execute(BaseRequest<?, ?> request) throws RequestException {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            try {
                connection.setUseCaches(request.cacheable);
                for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
                int code = connection.getResponseCode();
                // A 304 reads the normal stream and a 404 reads the error stream, which can be
                // null, in which case read gives an empty array. Either body then goes into
                // HttpStatusException, and SdkRequest.send repackages the 304 case as a response.
                byte[] body = read(code < 400 ? connection.getInputStream() : connection.getErrorStream());
                if (code != 200) {
                    throw new HttpStatusException(code, connection.getHeaderFields(), body);
                }
                ResponseData data = new ResponseData(connection.getContentType(), body,
                        connection.getContentEncoding());
                data.code = code;
                return data;
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            // HttpStatusException is a RequestException rather than an IOException, so it passes
            // this catch unchanged. Only I/O failures are wrapped, and just their toString text is
            // kept.
            throw new RequestException(e.toString());
        }
    }

    /**
     * Closes the stream after reading it to the end; null gives an empty array rather than an
     * error.
     */
    private static byte[] read(InputStream in) throws IOException {
        if (in == null) {
            return new byte[0];
        }
        try (InputStream stream = in) {
            return stream.readAllBytes();
        }
    }
}
