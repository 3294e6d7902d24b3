package app.sign;

import android.text.TextUtils;

/** Passes when the request has a key to send under. */
public final class KeyCheck extends ChainedHandler {
    public final String key;

    public KeyCheck(String key, ChainedHandler next) {
        super(next);
        this.key = key;
    }

    @Override
    public boolean check() {
        return !TextUtils.isEmpty(key);
    }
}
