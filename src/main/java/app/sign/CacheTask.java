/*
 * Task that sends data kept under a key. execute builds a request with timeout 1000, a size cap of
 * 1024 * 4000 = 4,096,000 bytes and version "1", and lets the handler's chain decide whether and
 * how much goes.
 */
package app.sign;

import android.content.Context;

import sign.Logger;

/** Sends what failed sends kept under the key, when the handler's chain allows it. */
public final class CacheTask extends Task {
    public final Context context;
    public final ChainedHandler handler;
    public final String key;

    public CacheTask(Context context, ChainedHandler handler, String key) {
        this.context = context;
        this.handler = handler;
        this.key = key;
    }

    @Override
    public void execute() {
        RequestConfig request = RequestFactory.create();
        RequestFactory.configure(context, request, key, 1000, 1024 * 4000, "1");
        request.chain = new IdentityStep();
        // configure sets neither chain nor cache, and flush reads both, so both must be set before
        // flushing.
        request.cache = handler;
        try {
            Uploader.flush(request);
        } catch (Throwable t) {
            // Any failure while flushing is logged and swallowed, so the task always returns
            // normally.
            Logger.error("ct", "ex", t);
        }
    }
}
