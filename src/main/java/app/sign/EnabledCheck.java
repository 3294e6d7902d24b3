package app.sign;

import android.content.Context;

/** Passes when sending kept data is enabled; at most limit bytes of it go at once. */
public final class EnabledCheck extends ChainedHandler {
    public final boolean enabled;
    public final int limit;

    public EnabledCheck(Context context, boolean enabled, int minSize, int maxSize, String name, int limit) {
        this.enabled = enabled;
        this.limit = limit;
    }

    @Override
    public int minLimit() {
        return Math.min(limit, super.minLimit());
    }

    @Override
    public boolean check() {
        return enabled;
    }
}
