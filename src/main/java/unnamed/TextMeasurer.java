/*
 * Wraps a TextPaint preset to text size 10 and shares one static ThreadLocal slot, one value per
 * thread, across all instances.
 */
package unnamed;

import android.text.TextPaint;

public final class TextMeasurer {
    public static final ThreadLocal cache = new ThreadLocal();
    public final TextPaint paint;

    public TextMeasurer() {
        TextPaint textPaint = new TextPaint();
        this.paint = textPaint;
        textPaint.setTextSize(10.0f);
    }
}
