package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Builders for animation specs, and the empty alignment-line map that layouts without alignment
 * lines report.
 */
public abstract class AnimationSpecs {
    public static final Map EMPTY = Collections.emptyMap();
    public static final Map EMPTY_MAP = EMPTY;
    public static final Map NONE = EMPTY;
    public static final Map Default = EMPTY;
    public static final Map DEFAULT = EMPTY;
    public static final Map emptyMap = EMPTY;
    public static final Map emptyLines = EMPTY;
    public static final Map empty = EMPTY;

    public static final int DefaultDurationMillis = 300;

    /**
     * Bits of mask select defaults: 1 a duration of 300 ms, 2 no delay, 4 the fast-out-slow-in
     * curve.
     */
    public static final TweenSpec tween(int durationMillis, int delay, Easing easing, int mask) {
        if ((mask & 1) != 0) {
            durationMillis = DefaultDurationMillis;
        }
        if ((mask & 2) != 0) {
            delay = 0;
        }
        if ((mask & 4) != 0) {
            easing = Easings.FastOutSlowIn;
        }
        return new TweenSpec(durationMillis, delay, easing);
    }

    public static final TweenSpec tweenSpec(int durationMillis, int delay, Easing easing, int mask) {
        return tween(durationMillis, delay, easing, mask);
    }

    /**
     * Bits of mask select defaults: 1 no bounce (damping ratio 1), 2 medium stiffness (1500), 4
     * the value type's own visibility threshold.
     */
    public static final SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1.0F;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500.0F;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    /**
     * Bit 2 of mask selects Restart; bit 4 (no start offset) needs nothing, since every repeat
     * starts at the beginning.
     */
    public static final InfiniteRepeatableSpec infiniteRepeatable(TweenSpec animation, RepeatBehavior repeatMode, int mask) {
        if ((mask & 2) != 0) {
            repeatMode = RepeatBehavior.Restart;
        }
        return new InfiniteRepeatableSpec(animation, repeatMode);
    }

    /** Modifier then a layer that layerBlock sets up on the layer scope each time the content is drawn. */
    public static Modifier2 graphicsLayer(Modifier2 modifier, kotlin.jvm.functions.Function1 layerBlock) {
        return modifier.then(new LayerBlockElement(layerBlock));
    }
}
