/*
 * Routes TransformStep's transform to the abstract process method, so subclasses write only
 * process. The next step is handed to the parent constructor.
 */
package app.sign;

/** A TransformStep whose transform is process(). */
public abstract class ByteProcessor extends TransformStep {

    public ByteProcessor() {
    }

    public ByteProcessor(TransformStep next) {
        super(next);
    }

    public abstract byte[] process(byte[] input);

    @Override
    public byte[] transform(byte[] input) {
        return process(input);
    }
}
