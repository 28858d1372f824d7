/*
 * Composable block that receives a ModifierNodeScope, works out whether that argument changed, and
 * either renders a surface through ErrorFilter.render with the captured colours, enabled flag and
 * three elevation values, or skips the group.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SurfaceLambda2 implements Function3 {
    public final SurfaceColors Colors;
    public final boolean Enabled;
    public final float Elevation;
    public final float Pressed;
    public final float Focused;

    public SurfaceLambda2(SurfaceColors colors, boolean z, float f, float f1, float f2) {
        this.Colors = colors;
        this.Enabled = z;
        this.Elevation = f;
        this.Pressed = f1;
        this.Focused = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierNodeScope modifierLocalConsumer = (ModifierNodeScope) obj;
        Composer composer = (Composer) obj2;
        int $dirty = ((Integer) obj3).intValue();
        modifierLocalConsumer.getClass();
        // When bits 1 and 2 carry no information about the scope, it is compared here. Bit 3 picks
        // changedInstance over changed. A change sets 4 and no change sets 2.
        if (($dirty & 6) == 0) {
            $dirty |= (($dirty & 8) == 0 ? ((ComposerImpl) composer).changed(modifierLocalConsumer) : ((ComposerImpl) composer).changedInstance(modifierLocalConsumer)) ? 4 : 2;
        }
        // For example, dirty 18 gives (0, false), and dirty 20 gives (0, true) because the scope
        // changed.
        if (((ComposerImpl) composer).shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // Bit 3 is always set on the flags passed on, and the scope's change bits (mask 14)
            // are forwarded.
            ErrorFilter.render(modifierLocalConsumer, this.Colors, this.Enabled, this.Elevation, this.Pressed, this.Focused, (ComposerImpl) composer, 8 | ($dirty & 14));
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
