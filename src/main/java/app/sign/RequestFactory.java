/*
 * Creates empty request configurations and fills in their context, key, timeout, size cap and
 * version. Pipeline, chain, cache and cache fields are left for the caller.
 */
package app.sign;

import android.content.Context;

public final class RequestFactory {

    public static RequestConfig create() {
        return new RequestConfig();
    }

    public static void configure(Context context, RequestConfig request, String key, int timeout,
                                 int maxSize, String version) {
        request.context = context;
        request.key = key;
        request.timeout = timeout;
        request.maxSize = maxSize;
        request.version = version;
    }
}
