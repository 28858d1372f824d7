package unnamed;

/** Icons of top-bar rows under the name the thermal screens read them by. */
public final class RowIcons {
    /** The back arrow of a top bar ({@link ThermalUiComposables#navigationIcon}). */
    public static final ComposableLambdaImpl leadingIcon = ThermalUiComposables.navigationIcon;

    private RowIcons() {
    }
}
