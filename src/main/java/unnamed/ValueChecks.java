package unnamed;

/** Equality and ordering checks of generated code. */
public final class ValueChecks {
    private ValueChecks() {
    }

    /** Null-safe equality: two nulls are equal. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static int compare(long first, long second) {
        return AppUtils2.compare(first, second);
    }
}
