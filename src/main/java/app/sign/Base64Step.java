/*
 * Transform step that Base64-encodes its input bytes and returns the encoded text as UTF-8 bytes.
 */
package app.sign;

import sign.Base64Coder;

public final class Base64Step extends ByteProcessor {

    public Base64Step(TransformStep next) {
        super(next);
    }

    @Override
    public byte[] process(byte[] input) {
        return StringUtil.stringToBytes(Base64Coder.encode(input));
    }
}
