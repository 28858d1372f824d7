package unnamed;

/**
 * Style constants: a top-rounded shape, a color role, two sizes and an elevation.
 */
public abstract class ExtraLargeTopTokens {
    public static final ShapeRole shape = ShapeRole.CornerExtraLargeTop;
    public static final ColorRole color = ColorRole.OnSurfaceVariant;
    /**
     * The (float) casts on these double literals give exactly 4.0f and 32.0f.
     */
    public static final float borderWidth = (float) 4.0;
    public static final float cornerRadius = (float) 32.0;
    public static final float elevation = ElevationTokens.Level1;
}
