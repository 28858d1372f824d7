/*
 * Stores the arguments of one icon call so it can be replayed later as a two-argument function
 * that takes the composer and a changed-flags integer. invoke picks the icon function by kind,
 * rebuilds the flags from the stored ones and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChoiceInvoker implements Function2 {
    public final int kind;
    public final ImageVector imageVector;
    public final String name;
    public final boolean flag;
    public final int changed;
    public final int mask;

    public ChoiceInvoker(ImageVector imageVector, String name, boolean flag, int changed, int mask, int kind) {
        this.kind = kind;
        this.imageVector = imageVector;
        this.name = name;
        this.flag = flag;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // kind 0 goes to ConstraintsCheck.Icon, and every other value goes to
        // ComposeUtils.TintedIcon with the same stored arguments.
        switch (kind) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The incoming integer is only type-checked. The flags passed on are built from
                // the stored changed value with its lowest bit set, so each replay uses the same
                // flags.
                int rendered = RecomposeScope.updateChangedFlags(changed | 1);
                ConstraintsCheck.Icon(imageVector, name, flag, composer, rendered, mask);
                break;
            default:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                int rendered2 = RecomposeScope.updateChangedFlags(changed | 1);
                ComposeUtils.TintedIcon(imageVector, name, flag, composer2, rendered2, mask);
                break;
        }
        return Unit.INSTANCE;
    }
}
