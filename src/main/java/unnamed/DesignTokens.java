/*
 * Fixed colour roles, opacities and elevations for one component's states. The dragged, hover and
 * focused elevations all alias the resting Low level, and only the disabled elevation differs,
 * using High.
 */
package unnamed;

public abstract class DesignTokens {
    public static final ColorRole ContainerColor = ColorRole.Primary;
    public static final float RestingElevation = ElevationTokens.Low;

    public static final ColorRole ContentColor = ColorRole.OnSurface;
    public static final float DisabledOpacity = 0.38f;

    public static final ColorRole IconColor = ColorRole.OnSurfaceVariant;
    public static final float HoverOpacity = 0.1f;

    public static final float DraggedElevation = RestingElevation;
    public static final float HoverElevation = DraggedElevation;

    public static final float DisabledElevation = ElevationTokens.High;

    public static final ColorRole FocusColor = ColorRole.OnPrimary;
    public static final float FocusedElevation = HoverElevation;
}
