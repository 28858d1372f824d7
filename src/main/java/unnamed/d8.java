/*
 * Captures one ProvideContentStyle call's colour, style, content and changed flags. Intent replays
 * them with the composer it is given, with the lowest changed bit set first.
 */
package unnamed;

/** Runs SettingsLayouts.ProvideContentStyle again with the same arguments when its restart scope recomposes. */
public final class d8 implements uf1 {
    public final long color;
    public final TypographyToken style;
    public final uf1 content;
    public final int changed;

    public d8(long color, TypographyToken style, uf1 content, int changed) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object Intent(Object composer, Object changedArg) {
        // changedArg is never read; only the flags stored at construction are passed on.
        SettingsLayouts.ProvideContentStyle(color, style, content, (va0) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
