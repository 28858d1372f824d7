/*
 * Constant design tokens for a scaffold-style container: color roles, elevation, shape, disabled
 * opacities, icon sizes, heights and type roles. Several color fields are aliases of earlier ones
 * and resolve to the same role.
 */
package unnamed;

public abstract class ScaffoldTokens {
    public static final ColorRole containerColor = ColorRole.Surface;
    public static final float containerElevation = ElevationTokens.Level0;
    public static final ShapeRole containerShape = ShapeRole.CornerNone;
    public static final ColorRole contentColor = ColorRole.OnSurface;
    public static final float disabledContentOpacity = 0.38F;
    /**
     * All three disabled colors resolve to contentColor, OnSurface, and each is paired with 0.38
     * opacity.
     */
    public static final ColorRole disabledContentColor = contentColor;
    public static final float disabledLeadingOpacity = 0.38F;
    /**
     * Each alias must stay below the field it copies, because static fields initialize in textual
     * order.
     */
    public static final ColorRole disabledLeadingColor = disabledContentColor;
    public static final float disabledTrailingOpacity = 0.38F;
    public static final ColorRole disabledTrailingColor = disabledLeadingColor;
    public static final float bodyLeadingTrailingIconSize = (float) 24.0d;
    public static final ColorRole bodyLeadingTrailingIconColor = ColorRole.OnSurfaceVariant;
    public static final TypeToken bodyTypeToken = TypeToken.BodyMedium;
    public static final float largeBodyMaxHeight = (float) 88.0d;
    public static final float largeTitleLeadingTrailingIconSize = (float) 24.0d;
    public static final TypeToken largeTitleTypeToken = TypeToken.LabelSmall;
    public static final float smallBodyLeadingIconSize = (float) 72.0d;
    public static final float smallBodyMinHeight = (float) 56.0d;
    public static final ColorRole smallTitleLeadingTrailingIconColor = ColorRole.OnSurfaceVariant;
    public static final TypeToken smallTitleTypeToken = TypeToken.BodyLarge;
    /**
     * Both leadingIconColor and trailingIconColor resolve to OnSurfaceVariant.
     */
    public static final ColorRole leadingIconColor = smallTitleLeadingTrailingIconColor;
    public static final ColorRole trailingIconColor = leadingIconColor;
}
