/*
 * Captures each argument of one SettingsLayouts.Item call in fields. Intent replays that call with
 * the composer passed as its first argument, the stored changed flags ORed with 1 and passed
 * through RecomposeScope.updateChangedFlags, and the defaults bitmask as first given.
 */
package unnamed;

/** Runs SettingsLayouts.Item again with the same arguments when its restart scope recomposes. */
public final class vn2 implements uf1 {
    public final t80 content;
    public final Modifier2 modifier;
    public final uf1 leadingContent;
    public final uf1 trailingContent;
    public final tn2 colors;
    public final float tonalElevation;
    public final float shadowElevation;
    public final int changed;
    public final int defaults;

    public vn2(t80 content, Modifier2 modifier, uf1 leadingContent, uf1 trailingContent, tn2 colors, float tonalElevation, float shadowElevation,
            int changed, int defaults) {
        this.content = content;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.colors = colors;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object Intent(Object composer, Object changedArg) {
        // With no kind field, every call replays Item, and the second argument is never read.
        SettingsLayouts.Item(content, modifier, leadingContent, trailingContent, colors, tonalElevation, shadowElevation, (va0) composer,
                RecomposeScope.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
