/*
 * Interpolates one keyframe's start and end values according to a fixed kind, writing each result
 * into a single scratch object built once in the constructor. Every call returns that same mutated
 * instance, so a caller holding an earlier result sees it overwritten by the next call. Point
 * interpolation is shared between getValue and getSplitValue, and the split variant lets x and y
 * advance by separate fractions.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

// kind 0 interpolates gradients, kind 1 points, any other kind scale pairs.
public final class KeyframeEvaluator2 extends KeyframeAnimator {
    public final int kind;
    /**
     * Reused output holder whose concrete type depends on kind; each evaluation path casts it to
     * the type it expects.
     */
    public final Object scratch;

    public KeyframeEvaluator2(int kind, List list) {
        super(list);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.scratch = new PointF();
                return;
            case 2:
                this.scratch = new ScaleXY(1.0f, 1.0f);
                return;
            default:
                // The gradient scratch arrays are sized to the largest start-value color count
                // across all keyframes. For example, keyframes with 3 and 5 colors give arrays of
                // length 5, so any same-length pair fits.
                int gradientColorsCount = 0;
                for (int i = 0; i < list.size(); i++) {
                    GradientStops gradientStops = (GradientStops) ((Completable2) list.get(i)).startValue;
                    if (gradientStops != null) {
                        gradientColorsCount = Math.max(gradientColorsCount, gradientStops.colors.length);
                    }
                }
                this.scratch = new GradientStops(new float[gradientColorsCount], new int[gradientColorsCount]);
                return;
        }
    }

    @Override
    public final Object getValue(Completable2 keyframe, float f) {
        switch (this.kind) {
            case 0:
                GradientStops gradientStops = (GradientStops) this.scratch;
                GradientStops gradientStops2 = (GradientStops) keyframe.startValue;
                GradientStops gradientStops3 = (GradientStops) keyframe.endValue;
                int[] iArr = gradientStops.colors;
                float[] fArr = gradientStops.positions;
                // Identical endpoints, or a fraction outside the open range (0, 1), copy one
                // endpoint whole instead of blending.
                if (gradientStops2.equals(gradientStops3)) {
                    gradientStops.copyFrom(gradientStops2);
                    return gradientStops;
                } else if (f <= 0.0f) {
                    gradientStops.copyFrom(gradientStops2);
                    return gradientStops;
                } else if (f >= 1.0f) {
                    gradientStops.copyFrom(gradientStops3);
                    return gradientStops;
                } else {
                    // Only gradients with equal stop counts are blended position by position and
                    // color by color.
                    int i = 0;
                    if (gradientStops2.colors.length == gradientStops3.colors.length) {
                        while (true) {
                            int[] iArr2 = gradientStops2.colors;
                            if (i >= iArr2.length) {
                                break;
                            }
                            fArr[i] = VectorUtils.lerp(gradientStops2.positions[i], gradientStops3.positions[i], f);
                            iArr[i] = MathUtils2.blendColors(f, iArr2[i], gradientStops3.colors[i]);
                            i++;
                        }
                        // Scratch slots beyond this pair's length repeat the last blended stop.
                        // With a scratch length of 5 and a pair length of 3, slots 3 and 4 copy
                        // slot 2.
                        while (i < fArr.length) {
                            fArr[i] = fArr[gradientStops2.colors.length - 1];
                            iArr[i] = iArr[gradientStops2.colors.length - 1];
                            i++;
                        }
                        return gradientStops;
                    }
                    // When the stop counts differ, a warning is logged and null is returned rather
                    // than a partial result.
                    Logger.warn(GeneralUtils.build(new StringBuilder("Cannot interpolate between gradients. Lengths vary (")
                            .append(gradientStops2.colors.length).append(" vs "), gradientStops3.colors.length, ")"));
                    return null;
                }
            case 1:
                return evaluatePoint(keyframe, f, f);
            default:
                ScaleXY scaleXY = (ScaleXY) this.scratch;
                Object obj = keyframe.startValue;
                // A null start or end value logs an error and returns null instead of
                // interpolating.
                if (obj != null) {
                    Object obj2 = keyframe.endValue;
                    if (obj2 != null) {
                        ScaleXY startScale = (ScaleXY) obj;
                        ScaleXY endScale = (ScaleXY) obj2;
                        float f2 = VectorUtils.lerp(startScale.scaleX, endScale.scaleX, f);
                        float f3 = VectorUtils.lerp(startScale.scaleY, endScale.scaleY, f);
                        scaleXY.scaleX = f2;
                        scaleXY.scaleY = f3;
                        return scaleXY;
                    }
                }
                Logger.error("Missing values for keyframe.");
                return null;
        }
    }

    /**
     * The x coordinate uses fraction f and the y coordinate uses f2; getValue passes the same
     * fraction for both.
     */
    public PointF evaluatePoint(Completable2 keyframe, float f, float f2) {
        PointF pointF3 = (PointF) this.scratch;
        Object startValue = keyframe.startValue;
        if (startValue != null) {
            Object endValue = keyframe.endValue;
            if (endValue != null) {
                PointF pointF = (PointF) startValue;
                PointF pointF2 = (PointF) endValue;
                float f3 = pointF.x;
                float interpolatedX = VectorUtils.lerp(f3, pointF2.x, f);
                float f4 = pointF.y;
                pointF3.set(interpolatedX, VectorUtils.lerp(f4, pointF2.y, f2));
                return pointF3;
            }
        }
        Logger.error("Missing values for keyframe.");
        return null;
    }

    @Override
    public Object getSplitValue(Completable2 keyframe, float f, float f2, float f3) {
        // Only point keyframes support separate per-axis fractions; other kinds fall back to the
        // superclass behavior.
        if (this.kind != 1) {
            return super.getSplitValue(keyframe, f, f2, f3);
        }
        return evaluatePoint(keyframe, f2, f3);
    }
}
