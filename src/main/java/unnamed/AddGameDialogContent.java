package unnamed;

/**
 * The fixed contents of the Add Game dialog (SettingsSectionLambda kind 3): kind 1 the search
 * field's leading icon (the first commit's Filled.Search, {@link AppHelpers#chartIconCache}), 2
 * the done button's content ({@link Defaults9Helper}). Written from their places in the dialog.
 */
public final class AddGameDialogContent implements uf1, vf1 {
    public final int kind;

    public AddGameDialogContent(int kind) {
        this.kind = kind;
    }

    /** The icon, composed with no receiver. */
    @Override
    public final Object Intent(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (kind == 1) {
            IconComposable.render(AppHelpers.chartIconCache(), null, null, ColorValue2.UNSPECIFIED, impl, 0, 4);
        } else {
            Texts.text("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /** The done button's content, in the button's row. */
    @Override
    public final Object Context(Object scope, Object composer, Object changed) {
        return Intent(composer, changed);
    }
}
