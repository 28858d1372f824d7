/*
 * Strokes a path with a linear or radial gradient whose start point, end point and colour stops
 * are animated. The constructor maps the cap and join ordinals to Android paint settings, passes
 * width and dash settings to BaseStroke, and subscribes to the three keyframe animations it
 * creates. Each draw turns the three animation progress values into an integer key and looks up a
 * cached shader for that key. It builds a new shader from the current values only on a miss, then
 * installs it on the inherited paint before delegating to BaseStroke.draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

public final class GradientStroke extends BaseStroke {

    /**
     * Value 1 makes draw build a LinearGradient; every other value builds a RadialGradient.
     */
    public final int gradientType;
    public final boolean hidden;

    /**
     * Linear and radial shaders are kept in separate caches, so equal keys from the two kinds
     * cannot overwrite each other.
     */
    public final ShaderCache linearCache = new ShaderCache(null);
    public final ShaderCache radialCache = new ShaderCache(null);

    public final int stepCount;
    public final KeyframeEvaluator2 stopsAnimation;
    public final KeyframeEvaluator2 startAnimation;
    public final KeyframeEvaluator2 endAnimation;

    /**
     * The same RectF instance is passed to transformBounds on every draw.
     */
    public final RectF bounds = new RectF();

    public GradientStroke(ShapeSpec animatable, Owner drawable, ActionRunner4 transformAnimatable) {
        // Cap ordinal 0 maps to BUTT, 1 to ROUND and any other value to SQUARE. Join ordinal 0
        // maps to MITER, 1 to ROUND, 2 to BEVEL and any other value to null.
        super(animatable, drawable,
                ComposerUtil.ordinal(transformAnimatable.startCap) != 0 ? (ComposerUtil.ordinal(transformAnimatable.startCap) != 1 ? Paint.Cap.SQUARE : Paint.Cap.ROUND) : Paint.Cap.BUTT,
                ComposerUtil.ordinal(transformAnimatable.joinType) != 0 ? (ComposerUtil.ordinal(transformAnimatable.joinType) != 1 ? (ComposerUtil.ordinal(transformAnimatable.joinType) != 2 ? null : Paint.Join.BEVEL) : Paint.Join.ROUND) : Paint.Join.MITER,
                transformAnimatable.strokeWidth, transformAnimatable.miterLimit, transformAnimatable.dashOffset, transformAnimatable.dashPattern, transformAnimatable.dashPhase);
        this.gradientType = transformAnimatable.gradientType;
        this.hidden = transformAnimatable.hidden;
        // Sets the number of quantization steps for animation progress in computeHash. For
        // example, a size of 1000 gives (int) 31.25 = 31, and any size below 32 gives 0.
        stepCount = (int) (animatable.size.value() / 32.0f);
        KeyframeSource createAnimation = transformAnimatable.stopsParam.createAnimation();
        stopsAnimation = (KeyframeEvaluator2) createAnimation;
        // Each of the three animations notifies this stroke on update and is registered with the
        // owner through addListener.
        createAnimation.addUpdateListener(this);
        drawable.addListener(createAnimation);
        KeyframeSource kv = transformAnimatable.startParam.createAnimation();
        startAnimation = (KeyframeEvaluator2) kv;
        kv.addUpdateListener(this);
        drawable.addListener(kv);
        KeyframeSource kv2 = transformAnimatable.endParam.createAnimation();
        endAnimation = (KeyframeEvaluator2) kv2;
        kv2.addUpdateListener(this);
        drawable.addListener(kv2);
    }

    @Override
    public final void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // A hidden stroke draws nothing and leaves the paint's shader as it was.
        if (hidden) {
            return;
        }
        transformBounds(bounds, parentMatrix, false);
        Shader shader;
        if (gradientType == 1) {
            long hash = computeHash();
            // On a hit the cached shader is used as is. The animations are read only on a miss, so
            // all progress values that round to the same key share one shader.
            shader = (LinearGradient) linearCache.get(hash);
            if (shader == null) {
                PointF start = (PointF) startAnimation.getValue();
                PointF end = (PointF) endAnimation.getValue();
                GradientStops stops = (GradientStops) stopsAnimation.getValue();
                shader = new LinearGradient(start.x, start.y, end.x, end.y, stops.colors, stops.positions, Shader.TileMode.CLAMP);
                linearCache.put(hash, shader);
            }
        } else {
            long hash2 = computeHash();
            shader = (RadialGradient) radialCache.get(hash2);
            if (shader == null) {
                PointF start2 = (PointF) startAnimation.getValue();
                PointF end2 = (PointF) endAnimation.getValue();
                GradientStops stops2 = (GradientStops) stopsAnimation.getValue();
                // The radius is the distance from start to end; for example, start (0,0) and end
                // (3,4) give 5.
                shader = new RadialGradient(
                        start2.x, start2.y,
                        (float) Math.hypot(end2.x - start2.x, end2.y - start2.y),
                        stops2.colors, stops2.positions, Shader.TileMode.CLAMP);
                radialCache.put(hash2, shader);
            }
        }
        // This is also set on cache hits, so a cached shader still follows the current parent
        // matrix.
        shader.setLocalMatrix(parentMatrix);
        paint.setShader(shader);
        super.draw(canvas, parentMatrix, parentAlpha);
    }

    public final int computeHash() {
        // Each progress value is scaled by stepCount and rounded. For example, stepCount 31 with
        // start 0.5, end 1.0 and stops 0 gives 16, 31 and 0.
        int scaledStart = Math.round(startAnimation.value * stepCount);
        int scaledEnd = Math.round(endAnimation.value * stepCount);
        int scaledOffset = Math.round(stopsAnimation.value * stepCount);
        int hash = 17;
        // Nonzero parts are multiplied into the hash and zero parts leave it unchanged. The
        // example gives 527 times 16 = 8432, then 31 times 8432 times 31 = 8103152, and the stops
        // part adds nothing. With stepCount 0 every part is 0 and the hash stays 17.
        if (scaledStart != 0) {
            hash = 527 * scaledStart;
        }
        if (scaledEnd != 0) {
            hash = 31 * hash * scaledEnd;
        }
        if (scaledOffset != 0) {
            hash = 31 * hash * scaledOffset;
        }
        return hash;
    }
}
