package unnamed;

/** The hexadecimal digits, lower case, by value. */
public final class HexChars {
    public static final char[] Activity = "0123456789abcdef".toCharArray();

    private HexChars() {
    }
}
