package unnamed;

/** One input that a tracked entry was made for. */
public final class InputWrapper {
    public final Object input;

    public InputWrapper(Object input) {
        this.input = input;
    }
}
