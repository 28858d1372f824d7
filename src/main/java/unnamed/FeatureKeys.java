/*
 * Defines long constants for named color roles, each copied from ColorPalette when the class is
 * initialized. Several roles are aliases that take the value of another constant rather than a
 * palette entry, so changing a palette entry also changes every alias built on it.
 */
package unnamed;

public abstract class FeatureKeys {
    public static final long Background;
    public static final long Error;
    public static final long ErrorContainer;
    public static final long InverseOnSurface;
    public static final long InversePrimary;
    public static final long InverseAccent;
    public static final long OnBackground;
    public static final long OnError;
    public static final long OnErrorContainer;
    public static final long OnPrimary;
    public static final long OnPrimaryContainer;
    public static final long OnSecondary;
    public static final long OnSecondaryContainer;
    public static final long OnSurface;
    public static final long OnSurfaceVariant;
    public static final long OnTertiary;
    public static final long AccentHighlight;
    public static final long Outline;
    public static final long OutlineVariant;
    public static final long Primary;
    public static final long PrimaryContainer;
    public static final long Secondary;
    public static final long SecondaryContainer;
    public static final long Surface;
    public static final long SecondaryContent;
    public static final long PrimaryContent;
    public static final long Scrim;
    public static final long Shadow;
    public static final long TertiaryContent;
    public static final long SurfaceContent;
    public static final long SurfaceTint;
    public static final long SurfaceBright;
    public static final long SurfaceContainer;
    public static final long SurfaceContainerHigh;
    public static final long SurfaceContainerHighest;
    public static final long SurfaceContainerLow;
    public static final long SurfaceContainerLowest;
    public static final long SurfaceDim;
    public static final long SurfaceBase;
    public static final long Tertiary;
    public static final long SecondaryAccent;
    public static final long PrimaryAccent;
    public static final long TertiaryAccent;

    static {
        // Palette values are copied once at class initialization. surfaceDim is read into a local
        // here and assigned further down with the same value.
        long surfaceDim = ColorPalette.SurfaceDimTone;
        Background = ColorPalette.BackgroundTone;
        Error = ColorPalette.ErrorTone;
        ErrorContainer = ColorPalette.ErrorContainerTone;
        InverseOnSurface = ColorPalette.InverseOnSurfaceTone;
        InversePrimary = ColorPalette.InversePrimaryTone;
        // An alias must be assigned after its source, because Java rejects reading a blank static
        // final by simple name before it is definitely assigned.
        InverseAccent = InversePrimary;
        OnBackground = ColorPalette.OnBackgroundTone;
        OnError = ColorPalette.OnErrorTone;
        OnErrorContainer = ColorPalette.OnErrorContainerTone;
        OnPrimary = ColorPalette.OnPrimaryTone;
        OnPrimaryContainer = ColorPalette.OnPrimaryContainerTone;
        OnSecondary = ColorPalette.OnSecondaryTone;
        OnSecondaryContainer = ColorPalette.OnSecondaryContainerTone;
        OnSurface = ColorPalette.OnSurfaceTone;
        OnSurfaceVariant = ColorPalette.OnSurfaceVariantTone;
        OnTertiary = ColorPalette.OnTertiaryTone;
        // Chains through InverseAccent, so it ends up equal to InversePrimary.
        AccentHighlight = InverseAccent;
        Outline = ColorPalette.OutlineTone;
        OutlineVariant = ColorPalette.OutlineVariantTone;
        Primary = ColorPalette.PrimaryTone;
        PrimaryContainer = ColorPalette.PrimaryContainerTone;
        Secondary = ColorPalette.SecondaryTone;
        SecondaryContainer = ColorPalette.SecondaryContainerTone;
        Surface = ColorPalette.SurfaceTone;
        long scrim = ColorPalette.ScrimTone;
        // The content roles copy the on-color constants set above; for example, PrimaryContent
        // equals OnPrimary.
        SecondaryContent = OnSecondary;
        PrimaryContent = OnPrimary;
        Scrim = scrim;
        Shadow = ColorPalette.ShadowTone;
        long surfaceTint = ColorPalette.SurfaceTintTone;
        TertiaryContent = OnTertiary;
        SurfaceContent = OnSurface;
        SurfaceTint = surfaceTint;
        SurfaceBright = ColorPalette.SurfaceBrightTone;
        SurfaceContainer = ColorPalette.SurfaceContainerTone;
        SurfaceContainerHigh = ColorPalette.SurfaceContainerHighTone;
        SurfaceContainerHighest = ColorPalette.SurfaceContainerHighestTone;
        SurfaceContainerLow = ColorPalette.SurfaceContainerLowTone;
        SurfaceContainerLowest = ColorPalette.SurfaceContainerLowestTone;
        SurfaceDim = surfaceDim;
        // SurfaceBase repeats Surface, and the three accents below follow Secondary, Primary and
        // Tertiary, so Tertiary must be assigned before TertiaryAccent.
        SurfaceBase = Surface;
        Tertiary = ColorPalette.TertiaryTone;
        SecondaryAccent = Secondary;
        PrimaryAccent = Primary;
        TertiaryAccent = Tertiary;
    }
}
