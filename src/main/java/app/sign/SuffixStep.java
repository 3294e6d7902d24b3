/*
 * Appends the text "||1" to the input and returns the bytes.
 */
package app.sign;

public final class SuffixStep extends ByteProcessor {
	public SuffixStep(TransformStep next) {
		super(next);
	}

	@Override
	public final byte[] process(byte[] input) {
		return StringUtil.stringToBytes(StringUtil.bytesToString(input).concat("||1"));
	}
}
