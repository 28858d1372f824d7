package unnamed;

/**
 * The hero item of the thermal settings list: the card of the saved thermal index (title) and
 * thermal policy (subtitle) as they are now ({@link StateFlows#Handler}). variant tells the lists
 * apart; only the list of the first style (0) is known.
 */
public final class HeroCardContent implements ComposeFunction3 {
    public final StateValue title;
    public final StateValue subtitle;
    public final int variant;

    public HeroCardContent(StateValue title, StateValue subtitle, int variant) {
        this.title = title;
        this.subtitle = subtitle;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        if (variant != 0) {
            throw new IllegalArgumentException("no thermal hero item of variant " + variant);
        }
        int changed = ((Integer) flags).intValue();
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            StateFlows.Handler((String) title.getValue(), (String) subtitle.getValue(), impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
