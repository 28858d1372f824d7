package unnamed;

/** The database client's character table ({@link TextConstants#CHARS}) under its short name. */
public final class hd5 {
    public static final char[] Activity = TextConstants.CHARS;

    private hd5() {
    }
}
