package unnamed;

import android.text.Layout;

/**
 * Places the popup of a text field's selection handle: at the selection's start (isStartHandle) or
 * end, on the bottom of that offset's line in the field's latest text layout, relative to the
 * field (anchorBounds). A left-pointing handle hangs to the left of the point (the popup's right
 * edge on it), a right-pointing one to the right. The start handle points left in left-to-right
 * text; right-to-left text and crossed handles (a reversed selection) each flip that. Without a
 * layout the last position is kept.
 */
public final class HandlePositionProvider implements PositionProvider {
    public final Source source;
    public final boolean isStartHandle;
    private long lastPosition;

    public HandlePositionProvider(Source source, boolean isStartHandle) {
        this.source = source;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        LayoutResultHolder holder = this.source.Application;
        TextLayout result = holder != null ? holder.getLayoutResult() : null;
        if (result == null) {
            return this.lastPosition;
        }
        long selection = this.source.Settings().Service;
        int offset = (int) (this.isStartHandle ? selection >> 32 : selection & 0xffffffffL);
        Layout layout = result.paragraphs.layout;
        int line = layout.getLineForOffset(offset);
        boolean rtl = layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT;
        boolean pointsLeft = this.isStartHandle ^ rtl ^ TextRange.Bundle(selection);
        int x = anchorBounds.left + Math.round(layout.getPrimaryHorizontal(offset));
        if (pointsLeft) {
            x -= (int) (popupContentSize >> 32);
        }
        int y = anchorBounds.top + layout.getLineBottom(line);
        this.lastPosition = ((long) x << 32) | (y & 0xffffffffL);
        return this.lastPosition;
    }
}
