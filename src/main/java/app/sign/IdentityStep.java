/*
 * A processing step that returns its input unchanged.
 */
package app.sign;

public final class IdentityStep extends ByteProcessor {
    public IdentityStep() {
    }

    public IdentityStep(TransformStep next) {
        super(next);
    }

    @Override
    public final byte[] process(byte[] input) {
        return input;
    }
}
