package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality of compiled Kotlin code (Kotlin's Intrinsics).
 */
public final class EqualityChecks {

    private EqualityChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A primitive float against a boxed one; false when the box is null. */
    public static boolean floatEquals(float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }
}
