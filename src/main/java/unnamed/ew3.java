package unnamed;

/** The circular progress indicators under the name compiled callers use. */
public final class ew3 {
    private ew3() {
    }

    /** The indeterminate indicator ({@link ProgressIndicators#Activity}). */
    public static void Activity(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        ProgressIndicators.Activity(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /**
     * The determinate indicator: the arc covers the fraction progress gives (read while composing,
     * so a change of the state it reads composes it again) over the track circle. 40 dp unless the
     * modifier sizes it. Bits of defaults: 1 modifier, 2 color (the theme's primary), 3 strokeWidth
     * (4 dp), 4 trackColor (the theme's secondary container), 5 strokeCap (round), 6 gapSize.
     */
    public static void Service(ef1 progress, Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1472321743);
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        Modifier2 base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        float fraction = ((Number) progress.invoke()).floatValue();
        Modifier2 indicator = LayoutModifiers.size(base, 40.0F).then(new ProgressArcElement(fraction, (defaults & 4) != 0 ? colors.primary : color,
                (defaults & 16) != 0 ? colors.secondaryContainer : trackColor, (defaults & 8) != 0 ? 4.0F : strokeWidth, (defaults & 32) != 0 ? 1 : strokeCap));
        ThermalUiComposables.startLayout(impl, indicator, EmptyMeasurePolicy.INSTANCE);
        impl.endNode(true);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                Service(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, (Composer) next, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
