// Stand-in for Kotlin's Charsets.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextEncodings {
    public static final Charset charset = StandardCharsets.UTF_8;
}
