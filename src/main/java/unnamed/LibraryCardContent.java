package unnamed;

/**
 * The contents of the game library card ({@link LibraryScreen} kind 1), written from their places
 * in it: kind 0 its icon button's content, the button that adds a game (placeholder art: a plain
 * plus, {@link PlaceholderIcons}); kind 1 the content of the card under it, which opens the
 * accessibility settings where the game monitor is switched on ({@link ContextAction} kind 6).
 */
public final class LibraryCardContent implements uf1, vf1 {
    public final int kind;

    public LibraryCardContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object Intent(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (kind == 0) {
            IconComposable.render(PlaceholderIcons.polygon("Placeholder.Add", 10.0F, 4.0F, 14.0F, 4.0F, 14.0F, 10.0F, 20.0F, 10.0F, 20.0F, 14.0F, 14.0F, 14.0F,
                    14.0F, 20.0F, 10.0F, 20.0F, 10.0F, 14.0F, 4.0F, 14.0F, 4.0F, 10.0F, 10.0F, 10.0F), "Add Game", null, ColorValue2.UNSPECIFIED, impl, 0, 4);
        } else {
            Texts.text(ComposeOps.stringResource(impl, R.string.permission_accessibility_prompt), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    impl, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /** The card's content, in the card's column. */
    @Override
    public final Object Context(Object scope, Object composer, Object changed) {
        return Intent(composer, changed);
    }
}
