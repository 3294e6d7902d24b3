package app.sign;

/** Puts braces around the bytes it is given, as text. */
public final class WrapStep extends ByteProcessor {

    public WrapStep(TransformStep next) {
        super(next);
    }

    @Override
    public byte[] process(byte[] input) {
        return StringUtil.stringToBytes("{" + StringUtil.bytesToString(input) + "}");
    }
}
