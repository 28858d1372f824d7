package unnamed;

/**
 * JSON string escapes for the chars below 93. ESCAPE_MARKERS holds 0 for a char written as it is,
 * 1 for a char written as its ESCAPE_STRINGS entry, otherwise the char written after a backslash.
 */
public final class CharTables {
    public static final String[] ESCAPE_STRINGS = new String[93];
    public static final byte[] ESCAPE_MARKERS = new byte[93];

    static {
        for (int c = 0; c < 32; c++) {
            ESCAPE_STRINGS[c] = String.format("\\u%04x", c);
            ESCAPE_MARKERS[c] = 1;
        }
        char[] shortEscapes = {'"', '\\', '\t', '\b', '\n', '\r', '\f'};
        char[] shortNames = {'"', '\\', 't', 'b', 'n', 'r', 'f'};
        for (int i = 0; i < shortEscapes.length; i++) {
            ESCAPE_STRINGS[shortEscapes[i]] = "\\" + shortNames[i];
            ESCAPE_MARKERS[shortEscapes[i]] = (byte) shortNames[i];
        }
    }
}
