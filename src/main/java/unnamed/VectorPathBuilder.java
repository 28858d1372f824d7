/*
 * Builds a path as a list of line segments plus a parallel list of rotation and arc transforms,
 * tracking the current point and heading. reset sets the start and clears both lists. lineTo
 * appends a segment and first records a turn when the heading changes. applyTo replays only the
 * segments onto a Path with the given Matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class VectorPathBuilder {
    public final ArrayList segments = new ArrayList();
    public final ArrayList transforms = new ArrayList();
    public float currentX;
    public float currentY;
    public float rotation;
    public float initialY;
    public float endAngle;

    public VectorPathBuilder() {
        // Starts at (0, 0) heading 270 with no sweep, so endAngle is also 270.
        reset(0f, 270f, 0f);
    }

    public final void rotateTo(float angle) {
        float current = this.rotation;
        if (current != angle) {
            // Turn measured clockwise into [0, 360) for angles within 360 of each other. From 270
            // to 90 gives 180 and is recorded. From 270 to 100 gives 190, so nothing is added and
            // rotation stays at 270.
            float delta = (angle - current + 360f) % 360f;
            if (!(delta > 180f)) {
                // The pivot is the current point, given for both coordinate pairs.
                RotationData arc = new RotationData(currentX, currentY, currentX, currentY);
                arc.startAngle = rotation;
                arc.sweepAngle = delta;
                RotationOperation operation = new RotationOperation(arc);
                transforms.add(operation);
                this.rotation = angle;
            }
        }
    }

    public final void reset(float startY, float startAngle, float sweepAngle) {
        this.initialY = startY;
        this.currentX = 0F;
        this.currentY = startY;
        this.rotation = startAngle;
        // Example: start 270 with sweep 180 gives endAngle 90.
        this.endAngle = (startAngle + sweepAngle) % 360f;
        segments.clear();
        transforms.clear();
    }

    public final void lineTo(float x, float y) {
        LinePathSegment segment = new LinePathSegment();
        segment.x = x;
        segment.y = y;
        segments.add(segment);
        ArcSegment transform = new ArcSegment(segment, this.currentX, this.currentY);
        // The heading is the segment's angle plus 270. rotateTo runs before the segment's own
        // transform, so any turn comes first in transforms.
        float angle = transform.getAngle() + 270f;
        float endRotation = 270f + transform.getAngle();
        rotateTo(angle);
        transforms.add(transform);
        // Set directly, so the heading follows the segment even when rotateTo recorded no turn.
        this.rotation = endRotation;
        this.currentX = x;
        this.currentY = y;
    }

    public final void applyTo(Matrix matrix, Path path) {
        ArrayList segmentList = this.segments;
        int size = segmentList.size();
        // Each entry must be a PathTransform; the transforms list is not used here.
        for (int i = 0; i < size; i++) {
            ((PathTransform) segmentList.get(i)).apply(matrix, path);
        }
    }
}
