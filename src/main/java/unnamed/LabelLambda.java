package unnamed;

/**
 * The value text of the memory screen's size dialogs (RamSettingsContent): the dialog's title and
 * the slider's value in whole MB, as "Title: 1024 MB". kind 8 is the ZRAM size dialog, 9 the swap
 * size dialog. Written from its callers.
 */
public final class LabelLambda implements Action1 {
    public final String title;
    public final int kind;

    public LabelLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 8 && kind != 9) {
            throw new IllegalStateException("Unknown LabelLambda kind " + kind);
        }
        return title + ": " + Math.round(((Number) value).floatValue()) + " MB";
    }
}
