/*
 * Holds the stroke and fill settings of one vector path: colours, alphas, width, join, cap,
 * opacity and trim values. The fill and stroke colours live in ColorStateHolder objects.
 * onStateChange re-reads each stateful holder's ColorStateList for the new state and writes the
 * result into its color, and the colour getters and setters read or overwrite that same field.
 * Both holders must be set before isStateful or onStateChange is called.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Paint;

public final class VectorPathState extends VectorPath {
    public ColorStateHolder stroke;
    public float strokeAlpha;
    public float strokeWidth;
    public ColorStateHolder fill;
    public float fillAlpha;
    public Paint.Join join;
    public Paint.Cap cap;
    public float opacity;
    public float trimPathStart;
    public float trimPathOffset;
    public float trimPathEnd;

    @Override
    public final boolean isStateful() {
        // Stateful when either the fill or the stroke colour depends on view state.
        return this.fill.isStateful() || this.stroke.isStateful();
    }

    @Override
    public final boolean onStateChange(int[] state) {
        ColorStateHolder colorStateHolder = this.fill;
        boolean fillChanged = colorStateHolder.isStateful();
        boolean strokeChanged = true;
        if (fillChanged) {
            // A state with no match falls back to the list's default colour; fillChanged becomes
            // true only if the chosen colour differs from the stored one, e.g. stored red followed
            // by red again gives false.
            int colorForState = ((ColorStateList) colorStateHolder.colorStateList).getColorForState(state, ((ColorStateList) colorStateHolder.colorStateList).getDefaultColor());
            fillChanged = colorForState != colorStateHolder.color;
            colorStateHolder.color = colorForState;
        }
        ColorStateHolder colorStateHolder2 = this.stroke;
        if (colorStateHolder2.isStateful()) {
            int colorForState2 = ((ColorStateList) colorStateHolder2.colorStateList).getColorForState(state, ((ColorStateList) colorStateHolder2.colorStateList).getDefaultColor());
            if (colorForState2 == colorStateHolder2.color) {
                strokeChanged = false;
            }
            // The colour is stored even when unchanged; a non-stateful holder keeps its colour and
            // counts as unchanged.
            colorStateHolder2.color = colorForState2;
        } else {
            strokeChanged = false;
        }
        // Both holders are updated before the results are combined, so a fill change never skips
        // the stroke update.
        return fillChanged | strokeChanged;
    }

    public float getFillAlpha() {
        return this.fillAlpha;
    }

    public int getFillColor() {
        return this.fill.color;
    }

    public float getStrokeAlpha() {
        return this.strokeAlpha;
    }

    public int getStrokeColor() {
        return this.stroke.color;
    }

    public float getStrokeWidth() {
        return this.strokeWidth;
    }

    public float getTrimPathEnd() {
        return this.trimPathEnd;
    }

    public float getTrimPathOffset() {
        return this.trimPathOffset;
    }

    public float getTrimPathStart() {
        return this.trimPathStart;
    }

    public void setFillAlpha(float f) {
        this.fillAlpha = f;
    }

    public void setFillColor(int color) {
        // The next onStateChange overwrites this if the fill holder is stateful.
        this.fill.color = color;
    }

    public void setStrokeAlpha(float f) {
        this.strokeAlpha = f;
    }

    public void setStrokeColor(int color) {
        this.stroke.color = color;
    }

    public void setStrokeWidth(float f) {
        this.strokeWidth = f;
    }

    public void setTrimPathEnd(float f) {
        this.trimPathEnd = f;
    }

    public void setTrimPathOffset(float f) {
        this.trimPathOffset = f;
    }

    public void setTrimPathStart(float f) {
        this.trimPathStart = f;
    }

    public VectorPathState() {
    }

    public VectorPathState(VectorPath vectorPath) {
        super(vectorPath);
    }
}
