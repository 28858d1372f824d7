package unnamed;

/**
 * Vertical scrolling: a container that clips its content to its bounds and scrolls it with drags.
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier2 verticalScroll(Modifier2 modifier, ScrollState state) {
        return modifier.then(ChartIcons.clip(EmptyModifier.INSTANCE, RectangleShape.INSTANCE))
                .then(new ScrollableElement(null, null, null, ScrollAxis.Vertical, null, state, true, true))
                .then(new ScrollingLayoutElement(state));
    }

    /** A scroll state at the top, remembered by the composition. */
    public static ScrollState rememberScroll(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object state = impl.rememberedValue();
        if (state == Empty.INSTANCE) {
            state = new ScrollState(0);
            impl.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /**
     * animateContentSize ({@link Modifier3#Activity}) under the name the expandable tuning card
     * (StateFlows.Activity) calls it by: the card's size change on expanding moves over frames.
     */
    public static Modifier2 Activity(Modifier2 modifier) {
        return Modifier3.Activity(modifier);
    }

    /** The height of the content ({@link LayoutModifiers#wrapContentHeight}), as the memory screen's selector row takes it. */
    public static Modifier2 wrapHeight(Modifier2 modifier) {
        return LayoutModifiers.wrapContentHeight(modifier);
    }
}
