/*
 * Draws a shadow behind a node's content. On each draw it asks shadowProvider for a Shadow,
 * renders a blurred shape into the node's graphics layer, and composites that layer shifted up and
 * left before drawing the content. The layer comes from the owner in onAttach and is released in
 * onDetach. Outside that window graphicsLayer is null and only the content is drawn. paintState is
 * reused across draws, and its color and mask filter are set again on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

/**
 * Draws a blurred shadow by rendering into a graphics layer owned by this node. Every path through
 * draw ends in drawContext.drawContent(), including the early return.
 */
public final class BlurShadowNode2 extends ModifierNode implements DrawModifierNode {
    /**
     * Reused for every shadow draw. Color and mask filter are overwritten on each call, so nothing
     * from an earlier Shadow carries into the next one.
     */
    public final PaintState paintState;
    /**
     * Its value is read as a CachedMeasurePolicy on every draw to measure the shadow shape at the
     * node's current size.
     */
    public AnimatableHolder measurePolicyHolder;
    public GraphicsLayer graphicsLayer;
    public Function0 shadowProvider;

    public BlurShadowNode2(AnimatableHolder animatableHolder, Function0 function0) {
        this.measurePolicyHolder = animatableHolder;
        this.shadowProvider = function0;
        this.paintState = ComponentStack.create();
    }

    @Override
    public final void draw(DrawContext drawContext) {
        DrawParams params = drawContext.params;

        Shadow shadow;
        {
            // The provider is called on every draw, so a changed Shadow takes effect without
            // rebuilding the node. A null result means draw only the content.
            shadow = (Shadow) shadowProvider.invoke();
        }

        if (shadow == null) {
            drawContext.drawContent();
            return;
        }
        long shadowOffset = shadow.offset;
        float blurRadius = shadow.radius;
        GraphicsLayer graphicsLayer3 = graphicsLayer;
        if (graphicsLayer3 != null) {
            long base = params.getSize();

            LayoutDirection layoutDirection = drawContext.getLayoutDirection();
            float radiusPx = drawContext.toPx(blurRadius);
            float offsetX = drawContext.toPx(DpOffset.getX(shadowOffset));
            float offsetY = drawContext.toPx(DpOffset.getY(shadowOffset));

            // The layer is grown by four blur radii plus the offset. Example: a 100×40 px node
            // with radius 5 px and offset (3, 6) gives padding 20 and a layer of ceil(123) ×
            // ceil(66) = 123×66.
            float blurPadding = radiusPx * 4f;
            // The size holds the width's float bits in the high half and the height's in the low half
            float w = ((float) Math.ceil(Float.intBitsToFloat((int) (base >> 32)) + blurPadding + offsetX));
            float h = ((float) Math.ceil(Float.intBitsToFloat((int) (base & 0xffffffffL)) + blurPadding + offsetY));
            // Repacks the size as integer width in the high 32 bits and height in the low 32. The
            // mask stops a negative height from sign-extending over the width bits.
            long layerSize = ((long) (int) w << 32) | ((int) h & 0xffffffffL);

            {
                CachedMeasurePolicy measurePolicy = (CachedMeasurePolicy) measurePolicyHolder.value;
                // Measures at the unpadded node size; only the layer gets the padding.
                MeasureResult measureResult = measurePolicy.measure(base, layoutDirection, drawContext);

                long color = shadow.color;

                {
                    paintState.setColor(color);
                    float blurRadiusPost = drawContext.toPx(blurRadius);
                    // A zero or negative radius clears the mask filter, so a blur from an earlier
                    // draw does not stay on the shared paint.
                    if (blurRadiusPost > 0f) {
                        ((Paint) paintState.paint).setMaskFilter(new BlurMaskFilter(blurRadiusPost, BlurMaskFilter.Blur.NORMAL));
                    } else {
                        ((Paint) paintState.paint).setMaskFilter(null);
                    }
                    graphicsLayer3.setAlpha(shadow.alpha);
                    graphicsLayer3.setScale(shadow.scale);

                    // The block receives the pixel radius, offsets and measured shape.
                    // drawWithLayer records it into the layer at the padded layerSize.
                    ShadowDrawBlock block = new ShadowDrawBlock(radiusPx, offsetX, offsetY, measureResult, this, 0);
                    drawContext.drawWithLayer(graphicsLayer3, layerSize, block);
                }

                // Shift the canvas back by twice the blur radius while the layer is drawn
                float offsetCanvas = -radiusPx * 2f;
                {
                    DrawTransform drawTransform = (DrawTransform) params.transform.value;
                    // This is half of the 4r padding. With a 5 px radius the layer origin sits 10
                    // px above and left of the node.
                    drawTransform.translate(offsetCanvas, offsetCanvas);
                }

                // The finally block undoes the translation even if drawLayer throws, so the
                // content drawn next is not left shifted.
                try {
                    GraphicsLayerDrawing.drawLayer(drawContext, graphicsLayer3);
                } finally {
                    {
                        DrawTransform drawTransform = (DrawTransform) params.transform.value;
                        drawTransform.translate(-offsetCanvas, -offsetCanvas);
                    }
                }
            }
        }
        // Content is drawn after the shadow so it sits on top. This is also the only drawing when
        // there is no layer.
        drawContext.drawContent();
    }

    @Override
    public final boolean getShouldClip() {
        // Returns false, so this node does not ask for its drawing to be clipped.
        return false;
    }

    @Override
    public final void onAttach() {
        PrefetchProvider prefetchProvider = NodeUtils.requireOwner(this);
        GraphicsLayer graphicsLayer2 = prefetchProvider.createGraphicsLayer();
        // The mode is set once when the layer is created; draw never changes it.
        graphicsLayer2.setRenderingMode(1);
        this.graphicsLayer = graphicsLayer2;
    }

    @Override
    public final void onDetach() {
        PrefetchProvider prefetchProvider = NodeUtils.requireOwner(this);
        GraphicsLayer graphicsLayer2 = this.graphicsLayer;
        // The guard makes a repeated detach a no-op. Setting the field to null makes later draws
        // skip the shadow.
        if (graphicsLayer2 != null) {
            prefetchProvider.releaseGraphicsLayer(graphicsLayer2);
            this.graphicsLayer = null;
        }
    }

    @Override
    public void onMeasureResultChanged() {
        DrawModifierNode.super.onMeasureResultChanged();
    }
}
