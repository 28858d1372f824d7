package unnamed;

/** Null-safe equality under the name some callers use (see ObjectUtils.areEqual). */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }
}
