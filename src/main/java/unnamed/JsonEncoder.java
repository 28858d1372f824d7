package unnamed;

/**
 * The reader over a JSON text: the input and the offset reached in it. Its errors name that
 * offset and show the input around it.
 */
public class JsonEncoder {
    public final CharSequence source;
    public int position;

    public JsonEncoder(CharSequence source) {
        this.source = source;
    }

    /** Throws a JsonException for the token at position; a non-empty hint goes on its own line. */
    public final Void error(String message, int position, String hint) {
        String text = hint.length() == 0 ? message : message + "\n" + hint;
        throw SemanticsHelper.unexpectedTokenError(text, position, source.toString());
    }
}
