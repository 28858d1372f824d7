package unnamed;

import java.nio.charset.Charset;

/** The charsets of {@link Charsets} under the name some callers use. */
public final class Charsets2 {
    public static final Charset UTF_8 = Charsets.UTF_8;

    private Charsets2() {
    }
}
