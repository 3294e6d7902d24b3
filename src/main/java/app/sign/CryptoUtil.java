/*
 * AES encryption and decryption of byte arrays. Both public methods pass their cipher mode to run,
 * which builds an AES/ECB/PKCS5Padding cipher, keys it and processes the whole array in one
 * doFinal call.
 */
package app.sign;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

/** AES-128 with the key's first 16 bytes (zero-padded when shorter). */
public final class CryptoUtil {

    public static byte[] encrypt(byte[] data, byte[] key) throws InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        return run(Cipher.ENCRYPT_MODE, data, key);
    }

    public static byte[] decrypt(byte[] data, byte[] key) throws InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        return run(Cipher.DECRYPT_MODE, data, key);
    }

    private static byte[] run(int mode, byte[] data, byte[] key) throws InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        // Arrays.copyOf cuts the key to 16 bytes or pads it with zeros, so any key length gives an
        // AES-128 key. A 24-byte key, for example, uses only its first 16 bytes.
        cipher.init(mode, new SecretKeySpec(Arrays.copyOf(key, 16), "AES"));
        // Encrypting pads the output to a multiple of 16 bytes, so 20 input bytes become 32.
        // Decrypting data whose padding doesn't match throws BadPaddingException.
        return cipher.doFinal(data);
    }
}
