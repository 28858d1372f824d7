/*
 * Draw modifier that always paints the host content. When the provider returns a configuration
 * with positive width, it also paints a stroked, optionally blurred outline of the shape. That
 * outline goes into a graphics layer sized one pixel beyond the host on each side. The layer is
 * created on attach and released on detach, and the extra drawing happens only while a layer
 * exists. A reused PaintState, a lazily created path and a value store carry work between frames,
 * and detach drops the path and the store's entries.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

/**
 * Modifier node that draws a shadow for the given shape.
 */
public final class ShadowModifierNode extends ModifierNode implements DrawModifierNode {
    public AnimatableHolder holder;
    public ef1 shapeProvider;
    public GraphicsLayer layer;
    public PathWrapper cachedPath;
    public final PaintState paintState;
    public final ValueStore valueStore;

    public ShadowModifierNode(AnimatableHolder shape, ef1 shapeProvider) {
        this.holder = shape;
        this.shapeProvider = shapeProvider;
        PaintState paint = new PaintState(new Paint(Paint.ANTI_ALIAS_FLAG));
        paint.setStyle(1);
        this.paintState = paint;
        this.valueStore = new ValueStore(5);
    }

    @Override
    public void draw(DrawContext draw) {
        DrawContext scope = draw;

        Highlight config = (Highlight) shapeProvider.invoke();
        // Without a configuration, only the host content is drawn.
        if (config == null) {
            draw.drawContent();
            return;
        }

        float elevation = config.width;
        ShaderProvider shape = config.style;

        // A zero or negative width draws the content with no shadow.
        if (elevation <= 0f) {
            draw.drawContent();
            return;
        } else  {
            draw.drawContent();
            GraphicsLayer layer = this.layer;
            // No layer exists before attach or after detach, so only the content is drawn then.
            if (layer != null) {

                long hostSize = scope.getSize();
                LayoutDirection hostLayoutDirection = draw.getLayoutDirection();

                // Host size rounded up plus one pixel on each side, width packed in the high 32 bits
                long layerSize = (long) ((int) (float) Math.ceil(Float.intBitsToFloat((int) (hostSize >> 32))) + 2) << 32
                        | (int) (float) Math.ceil(Float.intBitsToFloat((int) (hostSize & 4294967295L))) + 2 & 4294967295L;
                // The outline comes from the holder's Animatable for the current host size and
                // layout direction.
                ShapeOutline outline = (ShapeOutline) ((CachedMeasurePolicy) holder.Animatable).createOutline(hostSize, hostLayoutDirection, draw);

                PathWrapper path = null;
                // Only path outlines need a path buffer, which is created once and then reused.
                if (outline instanceof PathOutline) {
                    PathWrapper cached = this.cachedPath;
                    if (cached == null) {
                        cached = PathRegionPool.create();
                        this.cachedPath = cached;
                    }

                    path = cached;
                }

                // Reuse the same Paint object to avoid unnecessary allocation each draw
                long color = shape.getColor();
                PaintState paint = this.paintState;
                paint.setColor(color);
                float halfMinDimension = Sizes.minDimension(scope.getSize()) / 2;

                float maxRadius = draw.toPx(elevation);
                // The stroke is twice the width in pixels, clamped to half the smaller host side
                // and rounded up. For example, a 40 by 100 host with a 30 px width gives a half
                // side of 20 and a stroke of 40.
                paint.setStrokeWidth((float) Math.ceil(maxRadius > halfMinDimension ? halfMinDimension : maxRadius) * (float) 2);

                // A null filter clears any blur left on the shared paint by an earlier frame.
                float blurRadiusPx = draw.toPx(config.blurRadius);
                ((Paint) paint.paint).setMaskFilter(blurRadiusPx > 0.0f ? new BlurMaskFilter(blurRadiusPx, BlurMaskFilter.Blur.NORMAL) : null);

                paint.setShader(shape.createShader(draw, (CachedMeasurePolicy) holder.Animatable, this.valueStore));

                GraphicsLayer shadowLayer = layer;
                shadowLayer.setAlpha(config.alpha);
                shadowLayer.setBlendMode(shape.getBlendMode());

                // The draw block records the outline into the layer at the padded size.
                ActionDispatcher drawBlock = new ActionDispatcher(outline, path, this, 10);
                draw.drawLayer(shadowLayer, layerSize, drawBlock);


                // Shifting by one pixel aligns the padded layer with the host origin. The finally
                // block restores the transform even if drawing throws.
                scope.canvasState.transform.translate(-1.0f, -1.0F);


                try {
                    LayerDrawing.drawLayer(draw, shadowLayer);
                } finally {
                    scope.canvasState.transform.translate(1.0f, 1.0F);
                }


                return;
            }
        }

    }


    @Override
    public boolean shouldAutoInvalidate() {
        // Returning false turns off automatic invalidation for this node.
        return false;
    }

    @Override
    public void onAttach() {
        this.layer = ProviderLookup.find(this).createLayer();
    }

    @Override
    public void onDetach() {
        PrefetchProvider provider = ProviderLookup.find(this);
        GraphicsLayer current = this.layer;
        if (current != null) {
            provider.releaseLayer(current);
            this.layer = null;
        }

        // The cached path and the stored values are dropped so the next attach starts fresh.
        this.cachedPath = null;
        this.valueStore.entries.clear();
    }

    @Override
    public void onMeasureResultChanged() {
        DrawModifierNode.super.onMeasureResultChanged();
    }
}
