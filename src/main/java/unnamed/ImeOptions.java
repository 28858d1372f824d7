package unnamed;

/**
 * The input method options a text field starts input with, as its callers read them: the action
 * the keyboard's action key performs (an EditorInfo IME_ACTION_* value).
 */
public final class ImeOptions {
    public final int imeAction;

    public ImeOptions(int imeAction) {
        this.imeAction = imeAction;
    }
}
