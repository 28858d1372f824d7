/*
 * Picks a tween spec for moving a Dp value to the target n, then either animates there through
 * FlowStateHolder.animateTo or jumps there with snapTo. animationValue2 takes precedence over
 * animationValue when choosing the spec. The return value follows the coroutine convention: the
 * suspension marker when the call suspends, otherwise Unit.INSTANCE.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public abstract class AnimationSpecs2 {
    public static final TweenAnimSpec Standard;
    public static final TweenAnimSpec Emphasized;
    public static final TweenAnimSpec Quick;

    static {
        // The single easing curve shared by Emphasized and Quick; Standard uses
        // EasingDefaults.DEFAULT instead.
        final CubicEasing cubicEasing = new CubicEasing(0.4f, 0.0f, 0.6f, 1.0f);
        Standard = new TweenAnimSpec(120, 0, EasingDefaults.DEFAULT);
        Emphasized = new TweenAnimSpec(150, 0, cubicEasing);
        Quick = new TweenAnimSpec(120, 0, cubicEasing);
    }

    /**
     * Example: with animationValue2 null and animationValue an IntValue, Quick is picked and n is
     * animated; with both null, no spec is picked and the value snaps.
     */
    public static final Object animate(final FlowStateHolder flowStateHolder, final float n, final AnimationValue animationValue, final AnimationValue animationValue2, final ContextHolder contextHolder) {
        TweenAnimSpec standard = null;
        TweenAnimSpec spec;
        // When animationValue2 is set, animationValue is never looked at; only the four listed
        // kinds get Standard, and any other kind leaves the spec null so the value snaps.
        if (animationValue2 != null) {
            final boolean isTimeValue = animationValue2 instanceof TimeValue;
            spec = AnimationSpecs2.Standard;
            if (isTimeValue || animationValue2 instanceof EmptyListener || animationValue2 instanceof IntValue || animationValue2 instanceof OffsetValue) {
                standard = spec;
            }
        }
        else if (animationValue != null) {
            // Time and empty values get Emphasized, IntValue gets Quick, OffsetValue gets
            // Emphasized, and any other kind snaps.
            final boolean isTimeValue = animationValue instanceof TimeValue;
            spec = AnimationSpecs2.Emphasized;
            if (!isTimeValue && !(animationValue instanceof EmptyListener)) {
                if (animationValue instanceof IntValue) {
                    standard = AnimationSpecs2.Quick;
                }
                else if (animationValue instanceof OffsetValue) {
                    standard = spec;
                }
            }
            else {
                standard = spec;
            }
        }
        final CoroutineState coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (standard != null) {
            final Object fragment = FlowStateHolder.animateTo(flowStateHolder, new DpValue(n), standard, contextHolder, 12);
            // Handing the marker back lets the caller's state machine resume here once the
            // animation continues.
            if (fragment == coroutine_SUSPENDED) {
                return fragment;
            }
        }
        else {
            final Object context = flowStateHolder.snapTo(contextHolder, new DpValue(n));
            if (context == coroutine_SUSPENDED) {
                return context;
            }
        }
        return Unit.INSTANCE;
    }
}
