package unnamed;

public abstract class ThemeTokens {
    public static final float defaultSize = 20;
    /**
     * largeSize is twice defaultSize.
     */
    public static final float largeSize = 40;
    public static final ColorRole2 primary = ColorRole2.Primary;
    public static final ColorRole2 onSurface = ColorRole2.OnSurface;
    public static final ColorRole2 onSurfaceVariant = ColorRole2.OnSurfaceVariant;
    /**
     * This is the same role as onSurface, not a separate one.
     */
    public static final ColorRole2 onSurfaceDefault = onSurface;
}
