package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A label, by kind. 8 and 9 are the value text of the memory screen's size dialogs
 * (RamSettingsContent: ZRAM size, swap size): the slider's value in whole MB, as "1024 MB", or at
 * 0 the text given ("Disabled"), as SettingsScreenLambda's size line shows it. 2 is the content of
 * the build badge (SettingsScreenLambda2): the label in the accent colour, as the battery
 * statistics card's badge shows its label ({@link PowerLambdas}). Written from its callers.
 */
public final class LabelLambda implements Action1, Function2 {
    public final String title;
    public final int kind;
    /** The badge content of kind 2; null for the other kinds. */
    private final PowerLambdas badge;

    public LabelLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
        this.badge = null;
    }

    public LabelLambda(String label, long accent, int kind) {
        this.title = label;
        this.kind = kind;
        this.badge = new PowerLambdas(label, accent, kind);
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 8 && kind != 9) {
            throw new IllegalStateException("LabelLambda kind " + kind + " is not a value label");
        }
        int mb = Math.round(((Number) value).floatValue());
        return mb == 0 ? title : mb + " MB";
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("LabelLambda kind " + kind + " is not a badge");
        }
        return badge.invoke(composer, changed);
    }
}
