package unnamed;

/** Modifier.focusable under the holder name the slider row (CardLayouts) calls it by. */
public final class Focus {
    private Focus() {
    }

    /**
     * While enabled, modifier then a focus target ({@link FocusTargetElement}); disabled, modifier
     * unchanged. The focus system here reports no focus changes, so no focus interaction reaches
     * interactionSource.
     */
    public static Modifier2 focusable(Modifier2 modifier, boolean enabled, InteractionTracker interactionSource) {
        return enabled ? modifier.then(new FocusTargetElement()) : modifier;
    }
}
