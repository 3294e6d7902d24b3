/*
 * Transform step that AES-encrypts its input through CryptoUtil, keyed by the bytes of a fixed
 * string passed through StringUtil.decode.
 */
package app.sign;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/** Encrypts with the key ConfigFetchTask decrypts its answers with. */
public final class EncryptStep extends TransformStep {

    public EncryptStep(TransformStep next) {
        super(next);
    }

    @Override
    public byte[] transform(byte[] input) throws InvalidKeyException, NoSuchAlgorithmException,
            BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // CryptoUtil keeps only this string's first 16 bytes. The string must match byte for byte
        // the one ConfigRefreshTask decrypts with.
        return CryptoUtil.encrypt(input, StringUtil.decode("YWDR1a2R2WEd0M3RXdHRocg==").getBytes());
    }
}
