package unnamed;

public final class PathRenderer implements Dispatcher {
    public TransformState transform;
    public final Renderer2 renderer;
    public final MutableHolder state;

    public PathRenderer(Renderer2 renderer2) {
        this.renderer = renderer2;
        this.state = SettingsReader.create(null);
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    /**
     * Returns the one cached TransformState reset to defaults, creating it on first use. Every
     * caller shares it, so the next call overwrites what an earlier caller received.
     */
    public final TransformState getTransform() {
        TransformState transformState = this.transform;
        if (transformState != null) {
            // a pair of NaN floats packed into one long
            transformState.packedSize = 9205357640488583168L;
            transformState.scaleX = 1.0f;
            transformState.scaleY = 1.0f;
            transformState.alpha = 1.0f;
            transformState.scale = 1.0f;
            int i = ColorDefaults.DEFAULT_VALUE;
            // rotation and shape are reset only when the instance is reused. A fresh instance
            // keeps its constructor values.
            transformState.rotation = 0.0f;
            long l = ScaleDefaults.DEFAULT_VALUE;
            transformState.shape = null;
            return transformState;
        }
        TransformState transformState2 = new TransformState(1);
        transformState2.packedSize = 9205357640488583168L;
        transformState2.scaleX = 1.0f;
        transformState2.scaleY = 1.0f;
        transformState2.alpha = 1.0f;
        transformState2.scale = 1.0f;
        int i2 = ColorDefaults.DEFAULT_VALUE;
        long l2 = ScaleDefaults.DEFAULT_VALUE;
        this.transform = transformState2;
        return transformState2;
    }

    @Override
    public final void draw(PaintScope scope, final DensityScale density, final Coordinates coordinates, final UnaryCallback block) {
        // Nothing is drawn when coordinates is null or no target is stored.
        if (coordinates != null) {
            Coordinates target = (Coordinates) this.state.getValue();
            if (target != null) {
                Canvas2 drawContext = scope.drawContext();
                long previousSize = drawContext.getSize();
                // The save is matched by the restore in finally, so a throw cannot leave the
                // canvas transformed.
                drawContext.getCanvas().save();
                try {
                    Canvas4 canvas = (Canvas4) drawContext.transform;
                    if (block != null) {
                        getTransform().apply(canvas, density, block);
                    }
                    long offset;
                    try {
                        // If localPositionOf throws, the offset falls back to the difference of
                        // the two root positions.
                        offset = target.localPositionOf(coordinates, 0L);
                    } catch (Exception e) {
                        offset = OffsetMath.subtract(coordinates.positionInRoot(0L), target.positionInRoot(0L));
                    }
                    // The offset packs x as float bits in the high 32 bits and y in the low 32.
                    // Both are negated so content shifts to the target's origin.
                    canvas.translate(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) (offset & 4294967295L)));
                    ComposeUtilsKt2.drawContent(scope, this.renderer);
                } finally {
                    // This restores the canvas and the size read before drawing.
                    DrawUtils.restore(drawContext, previousSize);
                }
                return;
            }
        }
    }
}
