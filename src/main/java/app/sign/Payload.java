/*
 * Pairs an int code with a byte array; getBytes returns that same array, not a copy.
 */
package app.sign;

import androidx.annotation.NonNull;

public final class Payload {
    public final int code;
    public final byte[] data;

    public Payload(int code, @NonNull byte[] data) {
        this.code = code;
        this.data = data;
    }

    public byte[] getBytes() {
        return data;
    }
}
