package unnamed;

/** Failed argument checks of library code under the names compiled callers use: both throw IllegalArgumentException. */
public final class fw1 {
    private fw1() {
    }

    public static void Activity(String message) {
        Preconditions.throwIllegalArgument(message);
    }

    public static void Fragment(String message) {
        Preconditions.require(message);
    }
}
