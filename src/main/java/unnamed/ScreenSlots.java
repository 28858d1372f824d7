package unnamed;

/** Slots of a settings screen's top bar. Written from its callers. */
public final class ScreenSlots {
    /** A top bar's title in ContentLambda8 ({@link TopBarTitles} kind 4). */
    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(-104, false, new TopBarTitles(4));
    /** The back arrow of the top bar ({@link ThermalUiComposables#navigationIcon}). */
    public static final ComposableLambdaImpl navigationIcon = ThermalUiComposables.navigationIcon;

    private ScreenSlots() {
    }
}
