package unnamed;

/** The database client's character table under the name the index code reads it by ({@link TextConstants#CHARS}). */
public final class CharTable {
    public static final char[] CHARS = TextConstants.CHARS;

    private CharTable() {
    }
}
