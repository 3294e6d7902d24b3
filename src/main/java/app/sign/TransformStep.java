/*
 * Base for a chain of byte transforms, each step owning an input buffer and an optional next step.
 * runChain transforms this step's data, stores the result as the next step's data and recurses,
 * returning the last step's output.
 */
package app.sign;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public abstract class TransformStep {
    /**
     * Must be set on the first step before runChain; later steps get it from the step before.
     */
    public byte[] data = null;
    public TransformStep next;

    public TransformStep() {

    }

    public TransformStep(TransformStep next) {
        this.next = next;
    }

    public abstract byte[] transform(byte[] input)
            throws InvalidKeyException, NoSuchAlgorithmException,
            BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException;

    public void onOutput(byte[] output) {

    }

    // Transforms this step's data and hands the result on to the next step.
    public final byte[] runChain() throws InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {

        // For steps A then B, A's output becomes B's data and B's output is what A's runChain
        // returns.
        byte[] result = this.transform(this.data);

        if (this.next != null) {
            this.next.data = result;
            result = this.next.runChain();
        }

        return result;
    }
}
