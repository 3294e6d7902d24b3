/*
 * Zips a byte array into an in-memory archive holding a single entry named "log" and returns the
 * archive bytes. It returns null when the input is null or empty, or when writing fails; failures
 * are logged, not thrown.
 */
package app.sign;

import java.io.ByteArrayOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import sign.Logger;

public final class CompressStep extends TransformStep {
    @Override
    public final byte[] transform(byte[] input) {
        // Stays null unless every write below succeeds, so callers must handle a null result.
        byte[] compressed = null;
        if (input != null && input.length != 0) {
            ZipOutputStream zipOutputStream = null;
            ByteArrayOutputStream byteArrayOutputStream = null;
            try {
                byteArrayOutputStream = new ByteArrayOutputStream();
                zipOutputStream = new ZipOutputStream(byteArrayOutputStream);
                zipOutputStream.putNextEntry(new ZipEntry("log"));
                zipOutputStream.write(input);
                zipOutputStream.closeEntry();
                // finish() writes the archive's closing records into the buffer; without it,
                // toByteArray would return an incomplete archive.
                zipOutputStream.finish();
                compressed = byteArrayOutputStream.toByteArray();
            } catch (Throwable th) {
                Logger.error("ut", "zp", th);
            } finally {
                // Each stream is closed in its own try, so a failure closing one still lets the
                // other close.
                if (zipOutputStream != null) {
                    try {
                        zipOutputStream.close();
                    } catch (Throwable th) {
                        Logger.error("ut", "zp1", th);
                    }
                }
                if (byteArrayOutputStream != null) {
                    try {
                        byteArrayOutputStream.close();
                    } catch (Throwable th) {
                        Logger.error("ut", "zp2", th);
                    }
                }
            }
        }
        return compressed;
    }
}
