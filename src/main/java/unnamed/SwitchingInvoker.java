/*
 * Replays one of two rendering calls with the same stored modifier, four ints and a long, choosing
 * between them by mode when invoked with a composer. Mode 0 goes to ComposeUtils.render and every
 * other mode to ComposeRenderer.apply, each with its own constant mask passed through
 * RecomposeScope.updateChangedFlags first.
 */
package unnamed;

public final class SwitchingInvoker implements TwoArgCallback {
    public final int mode;
    public final Modifier2 modifier;
    public final int primary;

    public final int secondary;
    public final int tertiary;
    public final int quaternary;
    public final long longValue;

    public SwitchingInvoker(Modifier2 modifier, int primary, int secondary, int tertiary, int quaternary, long longValue,
                            int flags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.longValue = longValue;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Any mode other than 0, including negative values, takes the default branch.
        switch (this.mode) {
            case 0: {
                UiComposer composer = (UiComposer) composerObject;
                // The masks are constants, so the same flags are sent on every invocation, and the
                // second argument plays no part.
                int flags = RecomposeScope.updateChangedFlags(196609);
                ComposeUtils.render(this.modifier, this.primary, this.secondary, this.tertiary, this.quaternary,
                        this.longValue, composer, flags);
                break;
            }
            default: {
                UiComposer composer = (UiComposer) composerObject;
                int flags = RecomposeScope.updateChangedFlags(1);
                ComposeRenderer.apply(this.modifier, this.primary, this.secondary, this.tertiary, this.quaternary,
                        this.longValue, composer, flags);
                break;
            }
        }
        // Always returns Unit.INSTANCE, whichever mode ran.
        return Unit.INSTANCE;
    }
}
