/*
 * Builds an HTTP request whose URL comes from the UrlSigner config and sends it through the base
 * class's execute. A 304 status thrown as an exception is turned into a normal Response instead of
 * a failure. getHeaders assembles fixed SDK identification headers, an encoded system summary, the
 * app key and any extra params from the signer. While copying those params it records a
 * Content-Encoding param in requestEncoding, which toResponseHeaders later reports as the response
 * encoding. requestEncoding stays null until getHeaders has run.
 */
package com.amap.api.col.jmsl;

import android.content.Context;

import sign.AppKeys;
import sign.Base64Coder;
import app.sign.BaseRequest;
import sign.Logger;
import app.sign.ResponseData;
import sign.SdkInfo;
import sign.SdkInfoHolder;
import sign.SystemInfo;
import app.sign.UrlSigner;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class SdkRequest extends BaseRequest<UrlSigner, SdkRequest.Response> {
    public final UrlSigner signer;
    public String requestEncoding;

    /**
     * The config doubles as signer: its uri gives the URL and its params become extra request
     * headers.
     */
    public SdkRequest(Context context, UrlSigner config) {
        super(context, config);
        this.requestEncoding = null;
        this.signer = config;
        this.cacheable = true;
        this.retryable = false;
    }

    @Override
    public final String getUrl() {
        return this.signer.uri.toString();
    }

    /**
     * Returns null when there is no client, when execute fails with any status other than 304, or
     * when it throws anything other than RequestException; a RequestException is rethrown to the
     * caller.
     */
    public final Response send() throws RequestException {
        Response response;
        if(this.client == null) {
            response = null;
        } else {
            try {
                return this.execute();
            } catch (HttpStatusException cause) {
                // A 304 is rebuilt into a Response. Content-Type and Content-Encoding go to the
                // ResponseData constructor, the remaining headers go through toResponseHeaders,
                // and the status and body come from the exception; the Response's own body field
                // stays null.
                if (304 == cause.getCode()) {
                    HashMap headers = this.toResponseHeaders(cause.getHeaders());
                    String contentType = headerValue("Content-Type", cause.getHeaders());
                    String contentEncoding = headerValue("Content-Encoding", cause.getHeaders());
                    ResponseData data = new ResponseData(contentType, null, contentEncoding);
                    data.setResponseHeaders(headers);
                    data.code = cause.getCode();
                    data.body = cause.getBody();
                    return new Response(data);
                }
            } catch (RequestException cause) {
                throw cause;
            } catch (Exception ignored) {
            }
            response = null;
        }
        return response;
    }

    /**
     * Finds the first entry whose key equals name exactly, case included, and joins its list of
     * values with commas: ["gzip", "br"] gives "gzip,br". An empty list gives an empty string, and
     * a missing name or a null map gives null.
     */
    public static String headerValue(String name, Map headers) {
        if(headers == null) {
            return null;
        }
        for(Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            if(entry.getKey() != null && ((String) entry.getKey()).equals(name)) {
                List<String> values = (List<String>) entry.getValue();
                StringBuilder builder = new StringBuilder();
                if(values.size() == 1) {
                    builder.append(values.get(0));
                } else {
                    int count = 0;
                    for(String value : values) {
                        builder.append(value);
                        if((++count) != values.size()) {
                            builder.append(",");
                        }
                    }
                }
                return builder.toString();
            }
        }
        return null;
    }

    @Override
    public final Map<String, String> getHeaders() {
        String info = null;
        SdkInfo sdkInfo = null;
        try {
            // SdkInfo is built once and kept in the shared SdkInfoHolder. If building throws,
            // sdkInfo stays null and version below is null, which String.format writes as the text
            // null.
            if(SdkInfoHolder.sdkInfo == null) {
                SdkInfo.Builder builder = new SdkInfo.Builder("3dmap-lite", "1.2.0", "AMAP_SDK_Android_Map_1.2.0");
                builder.setPackages(new String[]{"com.amap.api.maps", "com.amap.api.mapcore", "com.autonavi.amap.mapcore",
                        "com.autonavi.amap", "com.autonavi.ae", "com.autonavi.base", "com.autonavi.patch",
                        "com.amap.api.3dmap.admic", "com.amap.api.trace", "com.amap.api.trace.core"});
                builder.version = "1.2.0";
                SdkInfoHolder.sdkInfo = builder.build();
            }
            sdkInfo = SdkInfoHolder.sdkInfo;
        } catch (Throwable ignored) {
        }

        String version = sdkInfo != null ? sdkInfo.version : null;
        Hashtable<String, String> headers = new Hashtable<>(16);
        headers.put("User-Agent", "AMAP_SDK_Android_Map_1.2.0");
        headers.put("Accept-Encoding", "gzip");
        // With the SdkInfo built above this reads
        // platform=Android&sdkversion=1.2.0&product=3dmap-lite.
        headers.put("platinfo",
                String.format(Locale.US, "platform=Android&sdkversion=%s&product=%s", version, "3dmap-lite"));
        Context context = this.context;
        try {
            info = Base64Coder.encode(SystemInfo.summarize(SystemInfo.collect(context, false, false)));
        } catch (Throwable cause) {
            Logger.error("CI", "gCXi", cause);
        }

        // Hashtable rejects null values: a failed summary leaves X-INFO out, and a null key on the
        // next line throws NullPointerException.
        if (info != null) {
            headers.put("X-INFO", info);
        }
        headers.put("key", AppKeys.keyFor(this.context));
        headers.put("logversion", "2.1");
        // Signer params are added last, so a param with the same name as a fixed header replaces
        // it. Entries with a null name or value are skipped because Hashtable rejects nulls.
        Map<String, String> params = this.signer.params;
        if(params != null) {
            Iterator<String> iterator = params.keySet().iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                } else {
                    String name = iterator.next();
                    String value = params.get(name);
                    if (name == null || value == null) {
                        continue;
                    }

                    headers.put(name, value);
                    // Any param whose name contains Content-Encoding, matched as a case-sensitive
                    // substring, sets requestEncoding.
                    if (name.contains("Content-Encoding")) {
                        this.requestEncoding = params.get(name);
                    }
                }
            }
        }

        return headers;
    }

    /**
     * Flattens a multi-valued header map into single strings joined by commas, the same way
     * headerValue does. It skips null keys and Content-Type, which send hands to ResponseData
     * separately.
     */
    public final HashMap toResponseHeaders(Map responseHeaders) {
        HashMap<String, String> headers = new HashMap<>();
        String contentType = "Content-Type";
        if(responseHeaders != null) {
            Set<Map.Entry> entries = responseHeaders.entrySet();
            Iterator<Map.Entry> iterator = entries.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }

                Map.Entry entry = iterator.next();
                if (entry.getKey() == null ||
                        entry.getKey() != null && ((String) entry.getKey()).equals(contentType)) {
                    continue;
                }

                List<String> values = (List<String>) entry.getValue();
                StringBuilder builder = new StringBuilder();
                if (values.size() == 1) {
                    builder.append(values.get(0));
                } else {
                    int count = 0;
                    for (String value : values) {
                        builder.append(value);
                        if ((++count) == values.size()) {
                            break;
                        }

                        builder.append(",");
                    }
                }

                headers.put(((String) entry.getKey()), builder.toString());
            }
        }

        // The request's own Content-Encoding is always used in place of the server's. A null
        // requestEncoding is stored as a null value.
        headers.put("Content-Encoding", this.requestEncoding);
        // URLs containing vdata or webapi.amap.com/maps always report gzip, overriding
        // requestEncoding.
        if(this.getUrl().contains("vdata") || this.getUrl().contains("webapi.amap.com/maps")) {
            headers.put("Content-Encoding", "gzip");
        }

        return headers;
    }

    /**
     * Wraps the parsed ResponseData. body is set only through the two-argument constructor, so the
     * 304 path in send leaves it null and the bytes sit in data.body.
     */
    public static final class Response {
        public final ResponseData data;
        public byte[] body;

        public Response(ResponseData data) {
            this.data = data;
        }

        public Response(ResponseData data, byte[] body) {
            this.data = data;
            this.body = body;
        }
    }
}
