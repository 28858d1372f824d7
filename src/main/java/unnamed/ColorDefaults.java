package unnamed;

/**
 * Button colours from a colour scheme, as LambdaComposable's mode buttons (kind 1) take them:
 * fromColors gives the scheme's filled-button colours (primary behind onPrimary, the disabled ones
 * onSurface at 12% and 38%, as {@link ButtonConfig#colors}), and {@link CornerValues#create}
 * replaces them by the colours the caller passes.
 */
public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static CornerValues fromColors(ColorSet scheme) {
        return new CornerValues(scheme.primary, scheme.onPrimary, ColorValue2.withAlpha(0.12F, scheme.onSurface),
                ColorValue2.withAlpha(0.38F, scheme.onSurface));
    }
}
