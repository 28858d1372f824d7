/*
 * Dispatcher that draws a graphics layer inside the coordinate space of a target held in state.
 * draw acts only when both the given coordinates and that target are non-null. It saves the
 * canvas, applies the transform if a block is given, translates by the negated offset between the
 * two, draws the layer, then restores. getTransform keeps one LayerPaint per renderer and resets
 * it on each call.
 */
package unnamed;

public final class PathRenderer implements Dispatcher {
    public LayerPaint transform;
    public final GraphicsLayer renderer;
    public final ParcelableMutableState state;

    public PathRenderer(GraphicsLayer renderer2) {
        this.renderer = renderer2;
        this.state = SettingsReader.create(null);
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    public final LayerPaint getTransform() {
        // The cached paint is reset to defaults so that values set by an earlier block do not
        // carry over into the next draw.
        LayerPaint transformState = this.transform;
        if (transformState != null) {
            // a pair of NaN floats packed into one long
            transformState.position = 9205357640488583168L;
            transformState.scaleX = 1.0f;
            transformState.scaleY = 1.0f;
            transformState.alpha = 1.0f;
            transformState.density = 1.0f;
            int i = IntDefaults.DEFAULT;
            transformState.rotation = 0.0f;
            long l = LongDefaults.DEFAULT;
            transformState.layer = null;
            return transformState;
        }
        LayerPaint transformState2 = new LayerPaint(1);
        transformState2.position = 9205357640488583168L;
        transformState2.scaleX = 1.0f;
        transformState2.scaleY = 1.0f;
        transformState2.alpha = 1.0f;
        transformState2.density = 1.0f;
        int i2 = IntDefaults.DEFAULT;
        long l2 = LongDefaults.DEFAULT;
        this.transform = transformState2;
        return transformState2;
    }

    @Override
    public final void draw(DrawScope scope, final DensityScale density, final Coordinates coordinates, final kotlin.jvm.functions.Function1 block) {
        if (coordinates != null) {
            Coordinates target = (Coordinates) this.state.getValue();
            if (target != null) {
                DrawContext drawContext = ((DrawingScope) scope).getDrawContext();
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    DrawTransform canvas = drawContext.transform;
                    if (block != null) {
                        getTransform().applyTo(canvas, density, block);
                    }
                    long offset;
                    // If localPositionOf throws, the offset falls back to the difference between
                    // the two root positions.
                    try {
                        offset = target.localPositionOf(coordinates, 0L);
                    } catch (Exception e) {
                        offset = OffsetMath.subtract(coordinates.positionInRoot(0L), target.positionInRoot(0L));
                    }
                    // The packed offset keeps x in the high 32 bits and y in the low 32 bits as
                    // float bits. An offset of (10, 20) translates by (-10, -20), so the layer
                    // draws in the target's coordinates.
                    canvas.translate(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) (offset & 4294967295L)));
                    Icons.drawContent(scope, this.renderer);
                } finally {
                    // Runs even if drawing throws, restoring the canvas and the size saved before
                    // drawing.
                    ComposerUtil.restore(drawContext, previousSize);
                }
                return;
            }
        }
    }
}
