package app.sign;

/** Wraps the report's fields in braces, making one JSON object of them. */
public final class WrapStep extends ByteProcessor {

    public WrapStep(TransformStep next) {
        super(next);
    }

    @Override
    public byte[] process(byte[] input) {
        return StringUtil.stringToBytes("{" + StringUtil.bytesToString(input) + "}");
    }
}
