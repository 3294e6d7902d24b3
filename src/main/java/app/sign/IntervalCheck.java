package app.sign;

import android.content.Context;

/** Passes once ttl ms have gone by since its last reset (the last send), remembered under key. */
public final class IntervalCheck extends ChainedHandler {
    public final Context context;
    public final long ttl;
    public final String key;

    public IntervalCheck(Context context, long ttl, String key, ChainedHandler next) {
        super(next);
        this.context = context;
        this.ttl = ttl;
        this.key = key;
    }

    @Override
    public boolean check() {
        return System.currentTimeMillis() - PrefsUtil.getLong(context, "open_common", key, 0L) >= ttl;
    }

    @Override
    public void reset() {
        PrefsUtil.save(PrefsUtil.getEditor(context, "open_common").putLong(key, System.currentTimeMillis()));
        super.reset();
    }
}
