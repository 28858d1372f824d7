package unnamed;

/** Null-safe equality of two values; the same as ObjectUtils.areEqual, under the name its callers use. */
public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }
}
