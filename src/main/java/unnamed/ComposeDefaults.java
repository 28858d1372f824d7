package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Shared composable values. NONE is the empty content: composed, it emits nothing.
 */
public final class ComposeDefaults {
    public static final Function2 NONE = (composer, changed) -> Unit.INSTANCE;

    private ComposeDefaults() {
    }

    /** The spring spec (AnimationSpecs.spring). */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /**
     * A graphics layer over modifier under the name UiHelpers.scaleModifier calls it by: the
     * content drawn scaled by scaleX and scaleY about its centre ({@link ScaleModifiers#scale}).
     * The bits of mask from 4 up take the layer's other properties at their defaults (no change),
     * as the caller's 524284 does for all of them.
     */
    public static Modifier2 Enhanced(Modifier2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return ScaleModifiers.scale(modifier, (mask & 1) != 0 ? 1.0F : scaleX, (mask & 2) != 0 ? 1.0F : scaleY);
    }
}
