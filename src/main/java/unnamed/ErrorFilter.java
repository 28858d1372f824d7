package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.text.BreakIterator;
import java.util.ArrayList;

/**
 * Static helpers of several parts under one name.
 */
public class ErrorFilter {

    /**
     * Replaces the path's contents with the shape: a move to the start point, then a line for each
     * segment whose control points sit on its two end vertices and a cubic for every other one,
     * and a close when the shape is closed.
     */
    public static void writeTo(dh4 shape, Path path) {
        path.reset();
        PointF start = shape.Service;
        path.moveTo(start.x, start.y);
        PointF last = new PointF(start.x, start.y);
        ArrayList curves = shape.Activity;
        for (int i = 0; i < curves.size(); i++) {
            ShapeVertex curve = (ShapeVertex) curves.get(i);
            PointF controlPoint1 = curve.controlPoint1;
            PointF controlPoint2 = curve.controlPoint2;
            PointF vertex = curve.vertex;
            if (controlPoint1.equals(last) && controlPoint2.equals(vertex)) {
                path.lineTo(vertex.x, vertex.y);
            } else {
                path.cubicTo(controlPoint1.x, controlPoint1.y, controlPoint2.x, controlPoint2.y, vertex.x, vertex.y);
            }
            last.set(vertex.x, vertex.y);
        }
        if (shape.Fragment) {
            path.close();
        }
    }

    public static RectF toRectF(RectBounds bounds) {
        return new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** The first character boundary after index, so a character of several code units stays whole. */
    public static int nextBreak(int index, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(index);
    }

    /** The last character boundary before index. */
    public static int previousBreak(int index, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.preceding(index);
    }
}
