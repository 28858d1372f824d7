package unnamed;

/** Slots of a settings screen's top bar. Written from its callers. */
public final class ScreenSlots {
    /** The back arrow of the top bar ({@link ThermalUiComposables#navigationIcon}). */
    public static final ComposableLambdaImpl navigationIcon = ThermalUiComposables.navigationIcon;

    private ScreenSlots() {
    }
}
