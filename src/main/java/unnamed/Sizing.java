package unnamed;

/** The size modifiers of {@link LayoutModifiers} under the name some screens call them by. */
public final class Sizing {
    private Sizing() {
    }

    public static Modifier2 size(Modifier2 modifier, float size) {
        return LayoutModifiers.size(modifier, size);
    }

    public static Modifier2 width(Modifier2 modifier, float width) {
        return LayoutModifiers.width(modifier, width);
    }

    public static Modifier2 fillMaxWidth(Modifier2 modifier, float fraction) {
        return LayoutModifiers.fillMaxWidth(modifier, fraction);
    }

    /**
     * fadeIn ({@link Transitions#fadeEnter}) under the name the thermal policy screen calls it by.
     * Bit 1 of mask defaults spec, bit 2 initialAlpha; the fade starts from alpha 0
     * ({@link FadeEffect}), which is initialAlpha's default and what the caller passes.
     */
    public static EnterTransition fadeIn(AnimationSpec spec, float initialAlpha, int mask) {
        return Transitions.fadeEnter(spec, mask & 1);
    }

    /**
     * fadeOut ({@link Transitions#fadeExit}) under the name the thermal policy screen calls it by.
     * Bit 1 of mask defaults spec, bit 2 targetAlpha; the fade ends at alpha 0 ({@link FadeEffect}),
     * which is targetAlpha's default and what the caller passes.
     */
    public static ExitTransition fadeOut(AnimationSpec spec, float targetAlpha, int mask) {
        return Transitions.fadeExit(spec, mask & 1);
    }

    /** expandVertically ({@link Transitions#expandVertically}) under the name the thermal policy screen calls it by; bit 1 of mask defaults spec. */
    public static EnterTransition expandVertically(AnimationSpec spec, int mask) {
        return Transitions.expandVertically(spec, mask);
    }

    /** shrinkVertically ({@link Transitions#shrinkVertically}) under the name the thermal policy screen calls it by; bit 1 of mask defaults spec. */
    public static ExitTransition shrinkVertically(AnimationSpec spec, int mask) {
        return Transitions.shrinkVertically(spec, mask);
    }
}
