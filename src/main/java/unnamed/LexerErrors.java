package unnamed;

/** {@link JsonEncoder#error} with its default arguments, as compiled callers pass them. */
public final class LexerErrors {
    private LexerErrors() {
    }

    /** Bit 2 of mask takes the reader's current position, bit 4 an empty hint. */
    public static Void fail(JsonEncoder lexer, String message, int position, String hint, int mask) {
        if ((mask & 2) != 0) {
            position = lexer.position;
        }
        if ((mask & 4) != 0) {
            hint = "";
        }
        return lexer.error(message, position, hint);
    }
}
