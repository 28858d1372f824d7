/*
 * Stores the arguments of one ew3.Activity call so that the call can be repeated later with the
 * same values. Each invoke takes a fresh Composer and recomputes the changed flags from the stored
 * flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentBoxLambda implements Function2 {
    public final Modifier2 modifier;
    public final long background;
    public final float shadow;
    public final long border;
    public final int alignment;
    public final float radius;
    public final int flags;
    public final int padding;

    public ContentBoxLambda(Modifier2 modifier, long background, float shadow, long border, int alignment, float radius, int flags, int padding) {
        this.modifier = modifier;
        this.background = background;
        this.shadow = shadow;
        this.border = border;
        this.alignment = alignment;
        this.radius = radius;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORs 1 into the stored flags before updateChangedFlags, so the lowest bit is always set.
        // The Integer argument is only null-checked and otherwise ignored.
        int changed = RecomposeScope.updateChangedFlags(this.flags | 1);
        // padding comes after composer and changed, in the order ew3.Activity takes its
        // parameters.
        ew3.Activity(this.modifier, this.background, this.shadow, this.border, this.alignment, this.radius, composer, changed, this.padding);
        return Unit.INSTANCE;
    }
}
