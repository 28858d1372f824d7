package unnamed;

import android.graphics.Path;

/** Fills a shape's outline with one colour in a draw scope (DrawScope.drawOutline(outline, color)). */
public final class OutlineDrawing {
    private OutlineDrawing() {
    }

    /**
     * Fills outline with color at full alpha: a rectangle as a rectangle, a rounded rectangle as
     * the path of its corners, any other outline as its path.
     */
    public static void drawOutline(DrawScope scope, ShapeOutline outline, long color) {
        if (outline instanceof RectOutline) {
            FloatRect r = ((RectOutline) outline).rect;
            scope.drawRect(color, DrawScope.pack(r.left, r.top), DrawScope.pack(r.right - r.left, r.bottom - r.top), 1.0F, null);
        } else if (outline instanceof RoundedOutline) {
            PathWrapper path = new PathWrapper(new Path());
            PathWrapper.addRoundRect(path, ((RoundedOutline) outline).roundRect);
            scope.drawPath(path.path, color, 1.0F, null);
        } else {
            scope.drawPath(((PathOutline) outline).path.path, color, 1.0F, null);
        }
    }
}
