/*
 * Drawing surface contract: implementors supply the primitive draw calls and a DrawContext, while
 * the static $default helpers fill omitted arguments from a bit mask before calling those
 * primitives. Points and sizes travel as longs packing two floats, one in the high 32 bits and one
 * in the low 32. Size and center are read from the DrawContext, and the trailing static methods
 * only forward list items to ListScope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface DrawingScope extends DensityScale {
    static void drawCircle$default(DrawingScope scope, long color, float radius, long center, nv0 style, int mask) {
        // Mask bit 4 swaps the center for getCenter() and bit 0x10 swaps the style for
        // o61.Activity; color and radius always pass through.
        scope.drawCircle(color, radius, (mask & 4) != 0 ? scope.getCenter() : center, (mask & 0x10) != 0 ? o61.Activity : style);
    }

    static void drawInBounds$default(DrawingScope scope, av4 source, float start, float extent, ks4 style) {
        // Subtracting 0L leaves the size unchanged, so the full getSize() is always passed.
        scope.drawInBounds(source, start, extent, subtract(scope.getSize(), 0L), style);
    }

    static void drawPath$default(DrawingScope scope, da path, tu brush, float alpha, ks4 style, int mask) {
        // Bit 4 gives alpha 1.0 and bit 8 gives style o61.Activity; bit 0x20 picks blend mode 3,
        // and without it 0 is passed.
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? o61.Activity : style, (mask & 0x20) != 0 ? 3 : 0);
    }

    static void drawPath$default(DrawingScope scope, da path, long color, nv0 style, int mask) {
        scope.drawPath(path, color, (mask & 8) != 0 ? o61.Activity : style);
    }

    static void drawRect$default(DrawingScope scope, tu brush, long topLeft, long size, float alpha, nv0 style, int mask) {
        // Bit 2 resets topLeft to 0L; with bit 4 the size becomes what remains of getSize() from
        // that offset, e.g. size (100, 50) at (10, 5) gives (90, 45).
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        // Bit 8 gives alpha 1.0 and bit 0x10 gives style o61.Activity; blend mode is 3 with bit
        // 0x40 and 12 otherwise.
        scope.drawRect(brush, offset, (mask & 4) != 0 ? subtract(scope.getSize(), offset) : size, (mask & 8) != 0 ? 1.0F : alpha,
                (mask & 0x10) != 0 ? o61.Activity : style, (mask & 0x40) != 0 ? 3 : 12);
    }

    static void drawLine$default(DrawingScope scope, tu brush, long start, long end, float strokeWidth, float alpha, int mask) {
        // Only bit 0x40 is read, defaulting alpha to 1.0; start, end and width pass through.
        scope.drawLine(brush, start, end, strokeWidth, (mask & 0x40) != 0 ? 1.0F : alpha);
    }

    /** Subtracts two packed float pairs component-wise and packs the result again. */
    static long subtract(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) (first & 0xffffffffL)) - Float.intBitsToFloat((int) (second & 0xffffffffL));
        // Masking the low part with 0xffffffffL stops the sign extension of a negative int from
        // overwriting the high float.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    static void drawRoundRect$default(DrawingScope scope, tu brush, long topLeft, long size, long cornerRadius, nv0 style, int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        // Alpha is always 1.0 here; bits 2 and 4 default topLeft and size as in drawRect, and bit
        // 0x20 defaults the style.
        scope.drawRoundRect(brush, offset, (mask & 4) != 0 ? subtract(scope.getSize(), offset) : size, cornerRadius, 1.0F, (mask & 0x20) != 0 ? o61.Activity : style);
    }

    static void drawRect$default(DrawingScope scope, long color, long topLeft, long size, float alpha, int blendMode, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        // topLeft is already defaulted above, so the remaining size is measured from the offset
        // actually drawn at.
        long rectSize = (mask & 4) != 0 ? subtract(scope.getSize(), topLeft) : size;
        int mode = (mask & 0x40) != 0 ? 3 : blendMode;
        // Style is always o61.Activity; bit 8 gives alpha 1.0 and bit 0x40 gives blend mode 3.
        scope.drawRect(color, topLeft, rectSize, (mask & 8) != 0 ? 1.0F : alpha, o61.Activity, mode);
    }

    static void drawLine$default(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        // Bit 0x10 gives cap 0.
        scope.drawLine(color, start, end, strokeWidth, (mask & 0x10) != 0 ? 0 : cap);
    }

    static void drawImage$default(DrawingScope scope, f9 image, long srcSize, long dstSize, float alpha, hr colorFilter, int filterQuality, int mask) {
        // The source offset is always 0L; bit 0x10 draws at the source size, bit 0x20 gives alpha
        // 1.0 and bit 0x200 gives filter quality 1.
        scope.drawImage(image, 0L, srcSize, (mask & 0x10) != 0 ? srcSize : dstSize, (mask & 0x20) != 0 ? 1.0F : alpha, colorFilter, (mask & 0x200) != 0 ? 1 : filterQuality);
    }

    static void drawRoundRect$default(DrawingScope scope, long color, long topLeft, long size, long cornerRadius, nv0 style, int mask) {
        // Unlike the brush overload, size is never derived here; bit 2 zeroes topLeft and bit 0x10
        // sets style o61.Activity.
        scope.drawRoundRect(color, (mask & 2) != 0 ? 0L : topLeft, size, cornerRadius, (mask & 0x10) != 0 ? o61.Activity : style);
    }

    default long getSize() {
        // Read fresh from the DrawContext on each call, not stored here.
        return getDrawContext().Builder();
    }

    /** The size ({@link #getSize}) under the name some draw blocks read it by. */
    default long size() {
        return getSize();
    }

    /**
     * A circle as {@link #drawCircle$default} draws it, for draw blocks whose style is any object:
     * a {@link Paint2} strokes, anything else fills.
     */
    static void drawCircle(DrawingScope scope, long color, float radius, long center, Object style, int mask) {
        // Only an nv0 style is kept; any other object, null included, becomes o61.Activity, and
        // mask bit 0x10 still overrides either.
        drawCircle$default(scope, color, radius, center, style instanceof nv0 ? (nv0) style : o61.Activity, mask);
    }

    /** {@link #drawCircle(DrawingScope, long, float, long, Object, int)} under another name. */
    static void drawCircleDefault(DrawingScope scope, long color, float radius, long center, Object style, int mask) {
        drawCircle(scope, color, radius, center, style, mask);
    }

    DrawContext getDrawContext();

    void drawRoundRect(tu brush, long topLeft, long size, long cornerRadius, float alpha, nv0 style);

    void drawRect(long color, long topLeft, long size, float alpha, nv0 style, int blendMode);

    default void record(om1 layer, long size, gf1 block) {
        // Hands the layer this scope, its layout direction, the size and a t7 wrapping this scope
        // and the block.
        layer.Context(this, getLayoutDirection(), size, new t7(9, this, block));
    }

    void drawPath(da path, tu brush, float alpha, nv0 style, int blendMode);

    void drawRect(tu brush, long topLeft, long size, float alpha, nv0 style, int blendMode);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, ks4 style);

    void drawLine(tu brush, long start, long end, float strokeWidth, float alpha);

    void drawCircle(long color, float radius, long center, nv0 style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, nv0 style);

    void drawInBounds(av4 source, float start, float extent, long size, ks4 style);

    LayoutDirection getLayoutDirection();

    /** Whole pixels in dp (the slider track, LinearItemLayout, converts the thumb size with it). */
    default float intPxToDp(int px) {
        return toDp(px);
    }

    /** Pixels in dp (LinearItemLayout converts the track's corner radius with it). */
    default float floatPxToDp(float px) {
        return toDp(px);
    }

    void drawImage(f9 image, long srcOffset, long srcSize, long dstSize, float alpha, hr colorFilter, int filterQuality);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    default long getCenter() {
        // Derived by EffectHelper.Repository from the same packed size that getSize returns.
        return EffectHelper.Repository(getDrawContext().Builder());
    }

    /** {@link #getCenter()} under the name some draw blocks read it by. */
    default long getCenterOffset() {
        return getCenter();
    }

    void drawPath(da path, long color, nv0 style);

    /**
     * The lazy list's item helpers ({@link ListScope}) under this name, which some list contents
     * call them by: a single item and a run of count items with their defaults.
     */
    static void item(ListScope scope, Object key, Function3 content, int mask) {
        ListScope.item(scope, key, content, mask);
    }

    static void addItem(ListScope scope, Object key, Function3 content, int mask) {
        ListScope.item(scope, key, content, mask);
    }

    static void addContent(ListScope scope, Object key, Function3 content, int mask) {
        ListScope.item(scope, key, content, mask);
    }

    static void items(ListScope scope, int count, Function1 key, Function4 itemContent, int mask) {
        // Forwards to ListScope.items unchanged; addItems below does the same.
        ListScope.items(scope, count, key, itemContent, mask);
    }

    static void addItems(ListScope scope, int count, Function1 key, Function4 itemContent, int mask) {
        ListScope.items(scope, count, key, itemContent, mask);
    }
}
