package unnamed;

/** Classes of code points that the text gestures extend a deletion over. */
public final class CodePoints {
    private CodePoints() {
    }

    /** A line break: line feed, carriage return, or a line or paragraph separator. */
    public static boolean isBoundary(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.LINE_SEPARATOR || type == Character.PARAGRAPH_SEPARATOR || codePoint == '\n' || codePoint == '\r';
    }

    /** White space that is not a line break. */
    public static boolean isSpace(int codePoint) {
        return Character.isWhitespace(codePoint) && !isBoundary(codePoint);
    }

    /** A punctuation mark of any Unicode punctuation category. */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION || type == Character.START_PUNCTUATION
                || type == Character.END_PUNCTUATION || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.OTHER_PUNCTUATION;
    }
}
