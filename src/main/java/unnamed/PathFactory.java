package unnamed;

/**
 * The determinate linear progress bar of the home's memory card (RAM, swap and storage bars),
 * written from its caller: progress (0 to 1) eases to its new value and is drawn by
 * {@link ProgressDrawBlock} over the modifier's area, the indicator in color and the rest of the
 * bar the track in trackColor, gapSize dp between them and a stop dot of stopSize dp at the end;
 * strokeCap is the cap's code as the caller passes it (0 butt, square ends).
 */
public final class PathFactory {
    private PathFactory() {
    }

    public static void linearProgress(float progress, Modifier2 modifier, long color, long trackColor, float gapSize, float stopSize, float strokeCap,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        AnimatedValue value = FloatAnimations.animateFloatAsState(progress, null, "progress", composer, 0, 2);
        DensityScale density = (DensityScale) impl.consume(CompositionLocals.LocalDensity);
        Canvases.canvas(0, composer, new ProgressDrawBlock(density.toPx(gapSize), density.toPx(stopSize), (int) strokeCap, trackColor, color, value), modifier);
    }
}
