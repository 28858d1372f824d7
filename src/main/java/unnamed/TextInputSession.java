package unnamed;

/**
 * One input session the input method opened on a legacy text field's request: the value it last
 * got, whether it is still active, whether the input method asked for extracted text updates
 * (extract) and the token of that request. Written from its callers.
 */
public final class TextInputSession {
    public TextFieldValue value;
    public boolean active = true;
    public boolean extract;
    public int token;

    public TextInputSession(TextFieldValue value) {
        this.value = value;
    }
}
