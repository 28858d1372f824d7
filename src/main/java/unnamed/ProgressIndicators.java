package unnamed;

/**
 * The indeterminate circular progress indicator (Activity, circular): 40 dp unless the modifier
 * sizes it, a turning arc in color (the theme's primary by default) over the track colour
 * (transparent by default), strokeWidth dp wide (4 by default) with strokeCap ends (1 round, 2
 * square, 0 butt; square by default). Bits of defaults: 0 modifier, 1 color, 2 strokeWidth, 3
 * trackColor, 4 strokeCap, 5 gapSize (the gap only separates a determinate arc from its track).
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void Activity(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1981567717);
        Modifier2 base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        long arcColor = (defaults & 2) != 0 ? ((ColorSet) impl.consume(ThemeState.Colors)).primary : color;
        Modifier2 indicator = LayoutModifiers.size(base, 40.0F).then(new ProgressDrawElement(arcColor, (defaults & 8) != 0 ? ColorValue2.TRANSPARENT : trackColor,
                (defaults & 4) != 0 ? 4.0F : strokeWidth, (defaults & 16) != 0 ? 2 : strokeCap));
        int keyHash = Long.hashCode(impl.compoundKeyHash);
        androidx.compose.runtime.internal.Activity locals = impl.currentLocals();
        Modifier2 materialized = ComposedModifiers.materialize(impl, indicator);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(ComposeKeys.CONSTRUCTOR);
        } else {
            impl.useNode();
        }
        NodeUpdater.set(impl, ComposeKeys.SET_MEASURE_POLICY, EmptyMeasurePolicy.INSTANCE);
        NodeUpdater.set(impl, ComposeKeys.SET_LOCALS, locals);
        NodeUpdater.set(impl, keyHash, ComposeKeys.SET_KEY_HASH);
        NodeUpdater.apply(impl, ComposeKeys.APPLY_ON_DEACTIVATED);
        NodeUpdater.set(impl, ComposeKeys.SET_MODIFIER, materialized);
        impl.endNode(true);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                Activity(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, (Composer) next, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    public static void circular(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        Activity(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /**
     * The ZRAM card's usage ring: a determinate circular indicator (sized by the modifier) whose arc
     * covers progress (0 to 1) of the circle clockwise from the top in color, strokeWidth dp wide
     * with strokeCap ends (as {@link #Activity}); the rest of the circle is the track in trackColor,
     * kept gapSize dp away from each end of the arc. Written from its caller.
     */
    public static void circularProgress(float progress, Modifier2 modifier, long color, long trackColor, float strokeWidth, int strokeCap, float gapSize,
            Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1394512337);
        float fraction = Math.max(0.0F, Math.min(1.0F, progress));
        Modifier2 ring = AppIcons.drawBehind(modifier == null ? EmptyModifier.INSTANCE : modifier, (kotlin.jvm.functions.Function1) drawScope -> {
            drawGappedRing((DrawContext) drawScope, fraction, color, trackColor, strokeWidth, strokeCap, gapSize);
            return Unit.INSTANCE;
        });
        ThermalUiComposables.startLayout(impl, ring, EmptyMeasurePolicy.INSTANCE);
        impl.endNode(true);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                circularProgress(progress, modifier, color, trackColor, strokeWidth, strokeCap, gapSize, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The ring of {@link #circularProgress}: the progress arc from the top, then the track with a gap at both ends. */
    private static void drawGappedRing(DrawContext drawContext, float fraction, long color, long trackColor, float strokeWidth, int strokeCap, float gapSize) {
        long size = drawContext.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float stroke = drawContext.toPx(strokeWidth);
        float diameter = Math.min(width, height) - stroke;
        if (diameter <= 0.0F) {
            return;
        }
        float left = (width - diameter) / 2.0F;
        float top = (height - diameter) / 2.0F;
        Paint2 style = new Paint2(stroke, 4.0F, strokeCap, 0, 0);
        float sweep = fraction * 360.0F;
        // The gap in degrees of the circle: gapSize dp of its circumference.
        float gap = fraction > 0.0F && fraction < 1.0F ? (float) Math.toDegrees(drawContext.toPx(gapSize) / (diameter / 2.0F)) : 0.0F;
        float trackSweep = 360.0F - sweep - 2.0F * gap;
        if (trackSweep > 0.0F && ColorValue2.alpha(trackColor) > 0.0F) {
            android.graphics.Path track = new android.graphics.Path();
            if (trackSweep >= 360.0F) {
                track.addOval(left, top, left + diameter, top + diameter, android.graphics.Path.Direction.CW);
            } else {
                track.addArc(left, top, left + diameter, top + diameter, -90.0F + sweep + gap, trackSweep);
            }
            drawContext.drawPath(track, trackColor, 1.0F, style);
        }
        if (sweep > 0.0F) {
            android.graphics.Path arc = new android.graphics.Path();
            if (sweep >= 360.0F) {
                arc.addOval(left, top, left + diameter, top + diameter, android.graphics.Path.Direction.CW);
            } else {
                arc.addArc(left, top, left + diameter, top + diameter, -90.0F, sweep);
            }
            drawContext.drawPath(arc, color, 1.0F, style);
        }
    }
}
