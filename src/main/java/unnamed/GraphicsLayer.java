package unnamed;

import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Picture;
import android.graphics.RecordingCanvas;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;

/**
 * A graphics layer that a draw node records its drawing into and then draws, as often as needed,
 * with its alpha, scale, translation, clip, shadow elevation, blend mode and render effect. The
 * drawing is recorded into a Picture; on a hardware canvas the layer draws through a RenderNode that
 * carries the properties (render effect and elevation shadow included), on a software canvas (a
 * bitmap) the properties are applied on the canvas and through an offscreen layer, which, as on
 * Android's own software rendering, shows neither render effects nor elevation shadows.
 */
public class GraphicsLayer {
    private Picture picture;
    private RenderNode renderNode;
    /** The recorded size: integer width in the high 32 bits, height in the low 32. */
    private long size;
    private float alpha = 1.0F;
    private float scaleX = 1.0F;
    private float scaleY = 1.0F;
    private float translationX;
    private float translationY;
    private float shadowElevation;
    /** The point scaling keeps in place, as fractions of the size packed as two floats (centre). */
    private long transformOrigin = DrawScope.pack(0.5F, 0.5F);
    private boolean clip;
    /** Blend mode value, 0 (clear) to 28 (luminosity); 3 draws source over. */
    private int blendMode = 3;
    /** Compositing strategy: 0 auto, 1 always offscreen, 2 alpha applied to each drawing. */
    private int renderingMode;
    private RenderEffect renderEffect;

    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    /** Scales both axes by scale. */
    public final void setScale(float scale) {
        this.scaleX = scale;
        this.scaleY = scale;
    }

    public final void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public final void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public final void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public final void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public final void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public final void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    /** Whether drawing is clipped to the layer's bounds. */
    public final void setClip(boolean clip) {
        this.clip = clip;
    }

    public final void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    public final void setRenderingMode(int renderingMode) {
        this.renderingMode = renderingMode;
    }

    public final void setRenderEffect(RenderEffect renderEffect) {
        this.renderEffect = renderEffect;
    }

    /** The render effect of a compose-side effect ({@link ChildSourceNode#renderEffect}); null clears it. */
    public final void setRenderEffect(ChildSourceNode effect) {
        setRenderEffect(effect != null ? effect.renderEffect() : null);
    }

    /**
     * Records what block draws on canvas (a {@link Canvas} of the given size) as the layer's
     * content, replacing the previous recording.
     */
    public final void record(long size, kotlin.jvm.functions.Function1<Canvas, ?> block) {
        int width = (int) (size >> 32);
        int height = (int) size;
        Picture recording = new Picture();
        Canvas canvas = recording.beginRecording(width, height);
        try {
            block.invoke(canvas);
        } finally {
            recording.endRecording();
        }
        this.picture = recording;
        this.size = size;
    }

    /** Draws the recorded content with the layer's properties, the layer's top-left at the canvas origin. */
    public final void draw(Canvas canvas) {
        Picture content = this.picture;
        if (content == null) {
            return;
        }
        int width = (int) (size >> 32);
        int height = (int) size;
        float pivotX = Float.intBitsToFloat((int) (transformOrigin >> 32)) * width;
        float pivotY = Float.intBitsToFloat((int) transformOrigin) * height;
        boolean blends = blendMode != 3;
        if (canvas.isHardwareAccelerated() && canvas instanceof RecordingCanvas) {
            RenderNode node = renderNode;
            if (node == null) {
                node = new RenderNode("GraphicsLayer");
                renderNode = node;
            }
            node.setPosition(0, 0, width, height);
            node.setAlpha(alpha);
            node.setScaleX(scaleX);
            node.setScaleY(scaleY);
            node.setTranslationX(translationX);
            node.setTranslationY(translationY);
            node.setPivotX(pivotX);
            node.setPivotY(pivotY);
            node.setElevation(shadowElevation);
            Outline outline = new Outline();
            outline.setRect(0, 0, width, height);
            node.setOutline(outline);
            node.setClipToOutline(clip);
            node.setRenderEffect(renderEffect);
            if (renderingMode == 1 || blends) {
                Paint paint = new Paint();
                paint.setBlendMode(ComponentStack.toBlendMode(blendMode));
                node.setUseCompositingLayer(true, paint);
            } else {
                node.setUseCompositingLayer(false, null);
            }
            node.setHasOverlappingRendering(renderingMode != 2);
            RecordingCanvas nodeCanvas = node.beginRecording(width, height);
            try {
                nodeCanvas.drawPicture(content);
            } finally {
                node.endRecording();
            }
            ((RecordingCanvas) canvas).drawRenderNode(node);
            return;
        }
        int save = canvas.save();
        try {
            canvas.translate(translationX, translationY);
            canvas.scale(scaleX, scaleY, pivotX, pivotY);
            if (clip) {
                canvas.clipRect(0, 0, width, height);
            }
            if (alpha < 1.0F || blends || renderingMode == 1) {
                Paint paint = new Paint();
                paint.setAlpha(Math.round(255 * Math.max(0.0F, Math.min(1.0F, alpha))));
                paint.setBlendMode(ComponentStack.toBlendMode(blendMode));
                canvas.saveLayer(null, paint);
            }
            canvas.drawPicture(content);
        } finally {
            canvas.restoreToCount(save);
        }
    }

    /** Drops the recording; the layer draws nothing until it records again. */
    public final void release() {
        picture = null;
        if (renderNode != null) {
            renderNode.discardDisplayList();
        }
    }
}
