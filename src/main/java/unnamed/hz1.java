package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Helpers of the message coding: the text charset (Activity) and the null check of an argument. */
public final class hz1 {
    /** Message text is UTF-8. */
    public static final Charset Activity = StandardCharsets.UTF_8;

    private hz1() {
    }

    /** value itself; a null value throws NullPointerException naming the argument. */
    public static Object Activity(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }
}
