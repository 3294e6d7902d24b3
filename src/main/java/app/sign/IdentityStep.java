package app.sign;

/**
 * Pass-through step that returns the same array, not a copy.
 */
public final class IdentityStep extends ByteProcessor {
    public IdentityStep() {
    }

    @Override
    public final byte[] process(byte[] input) {
        return input;
    }
}
