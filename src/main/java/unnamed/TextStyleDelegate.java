/*
 * A ux4 wrapper that forwards both callbacks to fallback; before forwarding a typeface, it first
 * updates the paint's measure state through measurer using the stored context.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;

public final class TextStyleDelegate extends ux4 {
    public final tx4 measurer;
    public final android.content.Context context;
    public final TextPaint paint;
    public final ux4 fallback;

    public TextStyleDelegate(tx4 measurer, android.content.Context context, TextPaint paint, ux4 fallback) {
        this.measurer = measurer;
        this.context = context;
        this.paint = paint;
        this.fallback = fallback;
    }

    @Override
    public final void Activity(int n) {
        // Passed through unchanged; only Service adds work of its own.
        this.fallback.Activity(n);
    }

    @Override
    public final void Service(Typeface typeface, boolean z) {
        android.content.Context context = this.context;
        // The paint is updated before fallback.Service runs, and the boolean z goes only to the
        // fallback.
        this.measurer.updateTextPaintMeasureState(context, this.paint, typeface);
        this.fallback.Service(typeface, z);
    }
}
