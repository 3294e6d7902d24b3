package app.sign;

import android.content.Context;

/** One send of the SDK: where (key), how, and through which steps and cache. */
public final class RequestConfig {
    public Context context;
    public String key;
    public int timeout;
    public int maxSize;
    public String version;
    /** Steps a report goes through before it is sent (or kept). */
    public TransformStep pipeline;
    /** Steps kept data goes through when it is sent later. */
    public TransformStep chain;
    public long cacheTtl;
    public String cacheKey;
    public ChainedHandler cache;
}
