package unnamed;

public final class Colors {
    public static final Colors INSTANCE = new Colors();
    /** Black: the fill of the icons' paths. */
    public static final long Service = ColorValue2.BLACK;
    /** Transparent: a screen's container where the background is drawn beneath it. */
    public static final long Thread = ColorValue2.TRANSPARENT;

    /** Plain colours ({@link ColorValue2}) under the names some screens read them by. */
    public static final long white = ColorValue2.WHITE;
    public static final long black = ColorValue2.BLACK;
    public static final long transparent = ColorValue2.TRANSPARENT;
    public static final long BLACK = ColorValue2.BLACK;
    /** The colour nobody gave: it leaves the choice to the default (an icon drawn untinted). */
    public static final long UNSPECIFIED = ColorValue2.UNSPECIFIED;

    /** color with its alpha replaced by alpha ({@link ColorValue2#withAlpha}). */
    public static long Service(float alpha, long color) {
        return ColorValue2.withAlpha(alpha, color);
    }

    /** The colour with its alpha (0..1) replaced ({@link ColorValue2#withAlpha}). */
    public static long withAlpha(float alpha, long color) {
        return ColorValue2.withAlpha(alpha, color);
    }

    public final void Content(Timer timer, va0 composer, int changed) {
        db0 composerImpl = (db0) composer;
        composerImpl.a(1565826668);
        // 4 marks timer as changed and 2 as unchanged; the caller's bits are OR-ed in.
        int dirty = (composerImpl.Intent(timer) ? 4 : 2) | changed;
        // The body is skipped only when timer is unchanged and bit 0 does not force it.
        if (composerImpl.Advanced(dirty & 1, (dirty & 3) != 2)) {
            Padding.Bundle((ef1) timer.content, (br0) timer.options,
                    ha5.x(1163527043, new ContentWrapper(1, timer), composerImpl), composerImpl, 384, 0);
        } else {
            composerImpl.Optimized();
        }
        // Registers a lambda that can rerun this function with the same arguments.
        g04 scope = composerImpl.Repository();
        if (scope != null) {
            scope.Application = new SwitchLambda(this, timer, changed, 8);
        }
    }

    /** {@link #Content(Timer, va0, int)} for a caller holding the composer as a {@link Composer} (its restart lambda, SwitchLambda kind 8). */
    public final void Content(Timer timer, Composer composer, int changed) {
        Content(timer, (va0) composer, changed);
    }
}
