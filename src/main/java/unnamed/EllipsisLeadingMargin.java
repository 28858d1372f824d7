/*
 * A leading-margin span that takes no margin space but shifts the canvas while the last line of an
 * ellipsized layout is drawn.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisLeadingMargin implements LeadingMarginSpan {
    @Override
    public final int getLeadingMargin(boolean z) {
        // Zero, so the span never indents text; it acts only through drawing.
        return 0;
    }

    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int i, int i2, int i3, int i4, int i5, CharSequence charSequence, int i6, int i7, boolean z, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(i6);
        // Only the layout's last line is handled, and only when that line is ellipsized.
        if (lineForOffset != layout.getLineCount() - 1) {
            return;
        }
        ThreadLocal threadLocal = TextLayoutCache.LOCAL;
        if (layout.getEllipsisCount(lineForOffset) <= 0) {
            return;
        }
        float lineStart = LazyItemsUtil.startIndent(layout, lineForOffset, paint) + LazyItemsUtil.endIndent(layout, lineForOffset, paint);
        // No shift is made when the start and end indents add up to zero.
        if (lineStart == 0.0f) {
            return;
        }
        canvas.getClass();
        canvas.translate(lineStart, 0.0f);
    }
}
