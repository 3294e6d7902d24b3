package app.sign;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** How trace files are read. */
public final class ReaderConfig {
    public static final Charset charset = StandardCharsets.UTF_8;
}
