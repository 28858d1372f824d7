/*
 * Draw callback that fills the whole area with fillColor and then strokes an outline with
 * outlineColor at a width of toPx(2). The outline runs up the left edge, around a rounded top-left
 * corner, along the top, around the top-right corner and down the right edge, leaving the bottom
 * open. The path comes from PathRegionPool and shares one lazily created RectF for both arcs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.graphics.Path;
import android.graphics.RectF;

public final class RoundedBubbleShape implements Function1 {
    public final float cornerRadius;
    public final long fillColor;
    public final long outlineColor;

    public RoundedBubbleShape(float f, long j, long j2) {
        this.cornerRadius = f;
        this.fillColor = j;
        this.outlineColor = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        float f = 2;
        float px = drawScope.toPx(f);
        float px2 = drawScope.toPx(this.cornerRadius);
        // Half the stroke width keeps the outline inside the bounds
        float inset = px / f;
        DrawScope.drawRectDefault(drawScope, this.fillColor, 0L, 0L, 0.0f, 0, 110);
        PathWrapper obtain = PathRegionPool.obtain();
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        Path path = obtain.path;
        obtain.moveTo(inset, height);
        obtain.lineTo(inset, px2);
        // Each corner arc fits a square of twice the radius minus the inset. For example, a radius
        // of 8 px with an inset of 1 gives a rect from (1, 1) to (15, 15).
        float f2 = f * px2;
        float f3 = f2 - inset;
        if (obtain.rect == null) {
            obtain.rect = new RectF();
        }
        RectF rect = obtain.rect;
        rect.set(inset, inset, f3, f3);
        // The arc sweeps 90 degrees from the left point to the top point of the oval, joining the
        // left edge to the top edge.
        path.arcTo(obtain.rect, 180.0f, 90.0f, false);
        obtain.lineTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - px2, inset);
        // Mirrors the first corner at the right edge. For example, a width of 100 with a 16 px
        // diameter and an inset of 1 gives left 85 and right 99.
        float left = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - f2 + inset;
        float right = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - inset;
        if (obtain.rect == null) {
            obtain.rect = new RectF();
        }
        RectF rect2 = obtain.rect;
        rect2.set(left, inset, right, f3);
        path.arcTo(obtain.rect, 270.0f, 90.0f, false);
        obtain.lineTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - inset, Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
        Paint2 stroke = new Paint2(px, 0.0f, 0, 0, 30);
        DrawScope.drawPathDefault(drawScope, obtain, this.outlineColor, stroke, 52);
        return Unit.INSTANCE;
    }
}
