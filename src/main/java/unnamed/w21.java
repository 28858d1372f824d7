package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable contents that show one string, told apart by kind: 1, 24 and 25 are a menu item's
 * text (the string in the item's text style and colour); 28 is GpuScreens.tagChip's text inside its
 * chip.
 */
public final class w21 implements Function2 {
    public final String text;
    public final int kind;

    public w21(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 1:
            case 24:
            case 25:
            case 28:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable2.Text(this.text, null, ColorValue2.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No content of kind " + this.kind);
        }
    }
}
