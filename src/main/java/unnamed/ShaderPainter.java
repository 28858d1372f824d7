/*
 * A brush that caches one shader per target size; subclasses supply the shader through
 * createShader. applyTo rebuilds the shader only when none is cached or the size has changed, and
 * it drops the cache for an empty target. It then sets the paint's color to black, its shader and
 * its alpha, each only when the paint's current value differs.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderPainter extends BrushBase {
    /**
     * Starts at the same sentinel that applyTo restores for an empty target.
     */
    public long size = 9205357640488583168L;
    public TypedWrapper brush;

    @Override
    public final void applyTo(float alpha, long targetSize, PaintState state) {
        Paint paint = (Paint)state.paint;
        TypedWrapper shaderBrush = this.brush;
        Shader shader = null;
        if(shaderBrush == null || !SizeValue.sameSize(this.size, targetSize)) {
            // An empty target clears both the cache and the shader, so the paint's shader is then
            // set to null.
            if(SizeValue.isEmpty(targetSize)) {
                this.brush = null;
                this.size = 9205357640488583168L;
                shaderBrush = null;
            } else {
                shaderBrush = this.brush;
                if(shaderBrush == null) {
                    // The wrapper is created once and then reused. Later size changes only replace
                    // its value.
                    shaderBrush = new TypedWrapper(16, false);
                    this.brush = shaderBrush;
                }

                shaderBrush.value = this.createShader(targetSize);
                this.brush = shaderBrush;
                this.size = targetSize;
            }
        }

        long paintColor = ColorValue2.fromArgb(paint.getColor());
        long black = ColorValues.BLACK;
        if(!ColorValues.same(paintColor, black)) {
            state.setColor(black);
        }

        if(!ObjectUtils.areEqual((Shader)state.shader, shaderBrush != null?(Shader)shaderBrush.value:null)) {
            state.setShader(shaderBrush != null?(Shader)shaderBrush.value:shader);
        }

        // The paint stores alpha as 0..255, so it is scaled to 0..1 before comparing. For example,
        // 255 compares equal to an alpha of 1.0, and then setAlpha is skipped.
        if(paint.getAlpha() / 255.0F == alpha) {
            return;
        }
        state.setAlpha(alpha);
    }

    public abstract Shader createShader(long size);
}
