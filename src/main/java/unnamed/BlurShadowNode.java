/*
 * Draws the node's content and then, when the highlight has a width above zero, draws a blurred
 * stroke along the measured outline on top of it through a graphics layer. The layer is created in
 * onAttach and released in onDetach, and draw only adds the stroke while a layer exists. Each draw
 * reads the current highlight, measures the outline through measureHolder and sets up the shared
 * paint's color, stroke width, blur mask and shader. It then records the stroke into the layer and
 * draws the layer shifted by one pixel. cachedPath and shaderCache persist across draws and are
 * cleared on detach.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import kotlin.jvm.functions.Function0;

public final class BlurShadowNode extends ModifierNode implements DrawModifierNode {
    public PathWrapper cachedPath;
    public Function0 highlightProvider;
    public AnimatableHolder measureHolder;
    public final PaintState paint;
    public GraphicsLayer renderLayer;
    public final ValueStore shaderCache;

    public BlurShadowNode(AnimatableHolder animatableHolder, Function0 highlightSource) {
        this.measureHolder = animatableHolder;
        this.highlightProvider = highlightSource;
        PaintState paintState = new PaintState(new Paint(Paint.ANTI_ALIAS_FLAG));
        paintState.setStyle(1);
        this.paint = paintState;
        this.shaderCache = new ValueStore(6);
    }

    @Override
    public final void draw(DrawContext drawContext) {
        long drawSize = drawContext.getSize();
        // The highlight is fetched on every draw rather than stored, so the stroke follows
        // whatever the provider returns at that moment.
        Highlight highlight = (Highlight) this.highlightProvider.invoke();
        if (highlight != null) {
            float f = highlight.width;
            ShaderProvider shaderProvider = highlight.style;
            // The test is negated, so a NaN width also passes and goes on to draw the stroke,
            // while zero and negative widths fall through to a plain content draw.
            if (!(f <= 0.0f)) {
                drawContext.drawContent();
                GraphicsLayer renderLayer = this.renderLayer;
                if (renderLayer != null) {
                    long packedValue = drawSize;
                    LayoutDirection layoutDirection = drawContext.getLayoutDirection();
                    // Layer size: content size rounded up plus one pixel on each side
                    int width = ((int) (float) Math.ceil(Float.intBitsToFloat((int) (packedValue >> 32)))) + 2;
                    int height = ((int) (float) Math.ceil(Float.intBitsToFloat((int) (packedValue & 4294967295L)))) + 2;
                    // Packs the layer size with width in the high 32 bits and height in the low 32
                    // bits. For example, content of 100.4 x 50 gives 101 + 2 = 103 by 50 + 2 = 52.
                    long j2 = (height & 4294967295L) | (((long) width) << 32);
                    ShapeOutline measure = (ShapeOutline) ((CachedMeasurePolicy) this.measureHolder.Animatable).measure(packedValue, layoutDirection, drawContext);
                    PathWrapper pathWrapper;
                    // A path is only needed for a path outline. It is cached in cachedPath
                    // across draws and dropped on detach.
                    if (measure instanceof PathOutline) {
                        pathWrapper = this.cachedPath;
                        if (pathWrapper == null) {
                            pathWrapper = PathRegionPool.obtain();
                            this.cachedPath = pathWrapper;
                        }
                    } else {
                        pathWrapper = null;
                    }
                    long color = shaderProvider.getColor();
                    PaintState paintState = this.paint;
                    paintState.setColor(color);
                    float px = drawContext.toPx(f);
                    // Caps the stroke half-width at half the smaller side. For example, a 40 x 20
                    // size with a width of 15 px is cut to 10 px, and the stroke then becomes
                    // ceil(10) * 2 = 20 px.
                    float minSide = PackedSize.minDimension(drawSize) / 2.0f;
                    if (px > minSide) {
                        px = minSide;
                    }
                    paintState.setStrokeWidth((float) Math.ceil(px) * 2.0f);
                    float px2 = drawContext.toPx(highlight.blurRadius);
                    ((Paint) paintState.paint).setMaskFilter(px2 > 0.0f ? new BlurMaskFilter(px2, BlurMaskFilter.Blur.NORMAL) : null);
                    // The shader is built from the current measure policy and may reuse entries
                    // kept in shaderCache between draws.
                    paintState.setShader(shaderProvider.createShader(drawContext, (CachedMeasurePolicy) this.measureHolder.Animatable, this.shaderCache));
                    renderLayer.setAlpha(highlight.alpha);
                    renderLayer.setBlendMode(shaderProvider.getBlendMode());
                    // The recorded drawing receives the outline, the cached path (null unless the
                    // outline is a path) and this node.
                    drawContext.drawLayer(renderLayer, j2, new ActionDispatcher(measure, pathWrapper, this, 11));
                    // The layer is 2px larger than the content, so it is drawn shifted by -1, -1
                    drawContext.canvasState.transform.translate(-1.0f, -1.0f);
                    try {
                        // The translate is undone in finally, so the canvas offset is restored
                        // even if drawing the layer throws.
                        LayerDrawing.drawLayer(drawContext, renderLayer);
                    } finally {
                        drawContext.canvasState.transform.translate(1.0f, 1.0f);
                    }
                    return;
                }
                return;
            }
        }
        drawContext.drawContent();
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        // A new layer is taken from the node's provider on each attach.
        this.renderLayer = LayerProvider.forNode(this).createLayer();
    }

    @Override
    public final void onDetach() {
        PrefetchProvider forNode = LayerProvider.forNode(this);
        GraphicsLayer renderLayer = this.renderLayer;
        if (renderLayer != null) {
            // Releasing and nulling the layer makes a later draw fall back to content only until
            // the node is attached again.
            forNode.releaseLayer(renderLayer);
            this.renderLayer = null;
        }
        this.cachedPath = null;
        // Emptying the cache drops shaders built for this node while it was attached.
        this.shaderCache.entries.clear();
    }

    @Override
    public void onMeasureResultChanged() {
        DrawModifierNode.super.onMeasureResultChanged();
    }
}
