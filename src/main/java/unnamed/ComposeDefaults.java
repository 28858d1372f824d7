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
}
