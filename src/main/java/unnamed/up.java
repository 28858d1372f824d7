package unnamed;

/**
 * Restart lambda of a composable with a title, a text and a modifier: kind 2 composes
 * GpuScreens.infoBadge again with the same arguments.
 */
public final class up implements uf1 {
    public final String title;
    public final String text;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public up(String title, String text, Modifier2 modifier, int changed, int kind) {
        this.title = title;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object Intent(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        if (this.kind != 2) {
            throw new IllegalStateException("up: unknown kind " + this.kind);
        }
        GpuScreens.infoBadge(this.title, this.text, this.modifier, (va0) obj, RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
