package unnamed;

/**
 * The content of a list item's surface: its slots laid out by SettingsLayouts.ItemLayout (kind 1,
 * the one case). Slots given as null are left to ItemLayout's empty placeholders.
 */
public final class uq0 implements uf1 {
    public final uf1 overline;
    public final uf1 trailing;
    public final t80 headline;
    public final uf1 supporting;
    public final uf1 leading;
    public final int kind;

    public uq0(uf1 overline, uf1 trailing, t80 headline, uf1 supporting, uf1 leading, int kind) {
        this.overline = overline;
        this.trailing = trailing;
        this.headline = headline;
        this.supporting = supporting;
        this.leading = leading;
        this.kind = kind;
    }

    @Override
    public Object Intent(Object composerArg, Object changedArg) {
        db0 composer = (db0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Advanced(changed & 1, (changed & 3) != 2)) {
            SettingsLayouts.ItemLayout(leading, trailing, headline, overline, supporting, composer, 0);
        } else {
            composer.Optimized();
        }
        return Unit.INSTANCE;
    }
}
