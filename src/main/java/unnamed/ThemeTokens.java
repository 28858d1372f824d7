/*
 * Default and large sizes plus color roles for a component. onSurfaceDefault reuses onSurface
 * rather than a separate role.
 */
package unnamed;

public abstract class ThemeTokens {
    public static final float defaultSize = 20;
    public static final float largeSize = 40;
    public static final ColorRole primary = ColorRole.Primary;
    public static final ColorRole onSurface = ColorRole.OnSurface;
    public static final ColorRole onSurfaceVariant = ColorRole.OnSurfaceVariant;
    public static final ColorRole onSurfaceDefault = onSurface;
}
