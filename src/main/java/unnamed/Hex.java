package unnamed;

/** The hexadecimal digits, upper case, by value. */
public final class Hex {
    public static final char[] DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    private Hex() {
    }
}
