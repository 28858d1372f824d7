package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;

/**
 * The style of one day or year cell of the Material calendar (MultiHolder kind 12): its insets,
 * colours, stroke and shape appearance, read from an item style resource with the calendar item
 * attributes ({@link StyleableAttrs#attrs13}: the four android insets, then item fill colour,
 * shape appearance, shape appearance overlay, stroke colour, stroke width and text colour).
 */
public final class CalendarItemStyle {
    public final Rect insets;
    public final ColorStateList textColor;
    public final ColorStateList backgroundColor;
    public final ColorStateList strokeColor;
    public final int strokeWidth;
    public final int shapeAppearanceResId;
    public final int shapeAppearanceOverlayResId;

    private CalendarItemStyle(ColorStateList backgroundColor, ColorStateList textColor, ColorStateList strokeColor, int strokeWidth, int shapeAppearanceResId, int shapeAppearanceOverlayResId, Rect insets) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.shapeAppearanceResId = shapeAppearanceResId;
        this.shapeAppearanceOverlayResId = shapeAppearanceOverlayResId;
        this.insets = insets;
    }

    public static CalendarItemStyle create(Context context, int itemStyleResId) {
        if (itemStyleResId == 0) {
            throw new IllegalArgumentException("Cannot create a CalendarItemStyle with a styleResId of 0");
        }
        TypedArray attrs = context.obtainStyledAttributes(itemStyleResId, StyleableAttrs.attrs13);
        // The array holds insetLeft, insetRight, insetTop, insetBottom in that order.
        Rect insets = new Rect(attrs.getDimensionPixelOffset(0, 0), attrs.getDimensionPixelOffset(2, 0),
                attrs.getDimensionPixelOffset(1, 0), attrs.getDimensionPixelOffset(3, 0));
        ColorStateList backgroundColor = ColorUtils.getColorStateList(context, attrs, 4);
        int shapeAppearanceResId = attrs.getResourceId(5, 0);
        int shapeAppearanceOverlayResId = attrs.getResourceId(6, 0);
        ColorStateList strokeColor = ColorUtils.getColorStateList(context, attrs, 7);
        int strokeWidth = attrs.getDimensionPixelSize(8, 0);
        ColorStateList textColor = ColorUtils.getColorStateList(context, attrs, 9);
        attrs.recycle();
        return new CalendarItemStyle(backgroundColor, textColor, strokeColor, strokeWidth, shapeAppearanceResId, shapeAppearanceOverlayResId, insets);
    }
}
