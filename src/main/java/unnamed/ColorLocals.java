package unnamed;

/** The theme's colour scheme local ({@link ThemeState#Colors}) under the names some screens read it by. */
public final class ColorLocals {
    public static final LocalKey LOCAL_COLORS = ThemeState.Colors;
    public static final LocalKey colors = LOCAL_COLORS;
    public static final LocalKey LOCAL = LOCAL_COLORS;
    public static final LocalKey localColors = LOCAL_COLORS;
    public static final LocalKey COLORS = LOCAL_COLORS;
    public static final LocalKey Current = LOCAL_COLORS;

    private ColorLocals() {
    }
}
