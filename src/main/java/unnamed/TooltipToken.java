package unnamed;

/** The plain tooltip's theme tokens (Material 3's PlainTooltipTokens): its shape and colour roles. */
public final class TooltipToken {
    public static final ShapeRole CONTAINER_SHAPE = ShapeRole.CornerExtraSmall;
    public static final ColorRole CONTENT_COLOR = ColorRole.InverseOnSurface;
    public static final ColorRole CONTAINER_COLOR = ColorRole.InverseSurface;

    private TooltipToken() {
    }
}
