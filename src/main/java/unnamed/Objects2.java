package unnamed;

import java.util.Objects;

/**
 * Equality of the compiled == on objects: null-safe equals.
 */
public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
