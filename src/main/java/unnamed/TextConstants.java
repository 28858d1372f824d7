package unnamed;

/** Character tables of the database client: CHARS holds the lower-case hexadecimal digits. */
public final class TextConstants {
    public static final char[] CHARS = "0123456789abcdef".toCharArray();

    private TextConstants() {
    }
}
