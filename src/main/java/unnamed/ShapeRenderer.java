/*
 * Draws a graphics layer shifted into another node's coordinate space. draw reads the target
 * coordinates from a state holder, may pass a reset paint, the density and a callback to applyTo
 * along with the canvas transform, and then translates by the negative offset between the two
 * spaces. Finally it draws the layer and restores the canvas. obtainPaint keeps one paint object
 * and resets it on each reuse.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ShapeRenderer implements Dispatcher {
    public final GraphicsLayer renderTarget;
    public final ParcelableMutableState state;
    public LayerPaint paint;

    public ShapeRenderer(GraphicsLayer renderTarget) {
        this.renderTarget = renderTarget;
        // Starts out null, and draw does nothing until this holds a Coordinates value.
        this.state = ChartIconCache.stateOf(null);
    }

    public void draw(DrawScope drawScope, DensityScale density, Coordinates coordinates, Function1 blendModeHolder) {
        if (coordinates != null) {
            Coordinates target = (Coordinates) this.state.getValue();
            if (target != null) {
                DrawContext canvas = ((DrawingScope) drawScope).getDrawContext();
                // Size and canvas state are saved before any transform, so the finally block puts
                // both back even if drawing throws.
                long savedSize = canvas.getSize();
                canvas.getCanvas().save();
                try {
                    DrawTransform viewHolderRef = canvas.transform;

                    if (blendModeHolder != null) {
                        LayerPaint Paint = obtainPaint();
                        Paint.applyTo(viewHolderRef, density, blendModeHolder);
                    }

                    long offset;
                    // If positionOf throws, the fallback takes the difference of the two positions
                    // relative to the root.
                    try {
                        offset = target.positionOf(coordinates, 0L);
                    } catch (Exception e) {
                        offset = Duration2.subtract(coordinates.localToRoot(0L), target.localToRoot(0L));
                    }
                    // Offset is packed as two floats: x in the high half, y in the low half
                    viewHolderRef.translate(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));

                    Icons.drawContent(drawScope, renderTarget);
                } finally {
                    ComposerUtil.restore(canvas, savedSize);
                }
            }
        }
    }

    /**
     * Returns the cached paint reset to scale 1, alpha 1, density 1 and the unspecified position,
     * creating and caching it on first use. Only the reuse path also clears rotation and layer.
     */
    public final LayerPaint obtainPaint() {
        LayerPaint existingPaint = this.paint;
        if (existingPaint != null) {
            // Both packed floats are NaN, i.e. an unspecified position
            existingPaint.position = 9205357640488583168L;
            existingPaint.scaleX = 1.0f;
            existingPaint.scaleY = 1.0f;
            existingPaint.alpha = 1.0f;
            existingPaint.density = 1.0f;
            int defaultInt = IntDefaults.DEFAULT;
            existingPaint.rotation = 0.0f;
            long defaultLong = LongDefaults.DEFAULT;
            existingPaint.layer = null;
            return existingPaint;
        }

        LayerPaint newPaint = new LayerPaint(0);

        newPaint.position = 9205357640488583168L;
        newPaint.scaleX = 1.0f;
        newPaint.scaleY = 1.0f;
        newPaint.alpha = 1.0f;
        newPaint.density = 1.0f;
        int defaultInt = IntDefaults.DEFAULT;
        long defaultLong = LongDefaults.DEFAULT;

        this.paint = newPaint;

        return newPaint;
    }

    public boolean isReady() {
        return true;
    }

    /** {@link #isReady()} under the name the backdrop interface ({@link Dispatcher}) asks it by. */
    @Override
    public boolean isActive() {
        return isReady();
    }

    /** {@link #isReady()} under the name the render-effect node asks it by. */
    public boolean isEnabled() {
        return isReady();
    }
}
