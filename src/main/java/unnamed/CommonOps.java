package unnamed;

import java.util.Objects;

/** Small helpers shared by several screens. */
public final class CommonOps {
    private CommonOps() {
    }

    /** Whether first and second are both null or equal by equals. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
