/*
 * Holds one vector path command, a letter in type plus its numeric arguments, and turns arrays of
 * such commands into an android.graphics.Path. toPath walks the nodes in order, picks a branch by
 * letter and issues the matching Path calls, keeping the current point, the last control point and
 * the subpath start in one six-float array that carries over from node to node. Upper-case letters
 * take absolute coordinates and lower-case ones are relative to the current point. Elliptical arcs
 * go through arcTo, which finds the ellipse center and splits the arc into cubic Bézier segments.
 */
package unnamed;

import android.graphics.Path;

public final class PathData {
    /**
     * Arguments of the command, read by toPath in groups whose size depends on type, for example 7
     * floats per arc or 2 per line.
     */
    public final float[] values;

    public char type;

    public PathData(char c, float[] values) {
        // Keeps the passed array itself, so later writes to that array are seen by this node.
        this.type = c;
        this.values = values;
    }

    public PathData(PathData pathData) {
        this.type = pathData.type;
        float[] sourceValues = pathData.values;
        // The new node takes its values from SettingsReader.copyOf over the full length of the
        // source array.
        float[] snapshot = SettingsReader.copyOf(sourceValues, sourceValues.length);
        this.values = snapshot;
    }

    /**
     * Appends an elliptical arc from (startX, startY) to (endX, endY) as a series of cubic segments.
     */
    public static void arcTo(Path path, float startX, float startY, float endX, float endY, float radiusX,
            float radiusY, float rotationDegrees, boolean largeArc, boolean sweep) {
        // Start and end points are rotated by minus the rotation and divided by the radii, which
        // maps the ellipse onto a unit circle where the center is easy to find.
        double rotation = Math.toRadians(rotationDegrees);
        double cosRotation = Math.cos(rotation);
        double sinRotation = Math.sin(rotation);
        double currentX = startX;
        double currentY = startY;
        double rx = radiusX;
        double startPrimeX = (currentY * sinRotation + currentX * cosRotation) / rx;
        double ry = radiusY;
        double startPrimeY = (currentY * cosRotation + -startX * sinRotation) / ry;
        double endYValue = endY;
        double endPrimeX = (endYValue * sinRotation + endX * cosRotation) / rx;
        double endPrimeY = (endYValue * cosRotation + -endX * sinRotation) / ry;
        double deltaX = startPrimeX - endPrimeX;
        double deltaY = startPrimeY - endPrimeY;
        double midX = (startPrimeX + endPrimeX) / 2.0;
        double midY = (startPrimeY + endPrimeY) / 2.0;
        double distanceSquared = deltaY * deltaY + deltaX * deltaX;
        // Coincident end points draw nothing and would also divide by zero just below.
        if (distanceSquared == 0.0) {
            return;
        }
        // With chord length d in the unit frame, the center lies sqrt(1 - d²/4) from the chord
        // midpoint; this value is that distance divided by d, squared, and it goes negative once d
        // exceeds 2, the circle's diameter.
        double discriminant = 1.0 / distanceSquared - 0.25;
        if (discriminant < 0.0) {
            // Radii too small to reach the end point: scale them up and retry.
            float scale = (float) (Math.sqrt(distanceSquared) / 1.99999);
            // Example: a chord of d = 4 gives scale of about 2.00001, doubling both radii so the
            // chord in the new unit frame is 1.99999, just under 2, leaving a small positive
            // discriminant instead of one lost to rounding.
            arcTo(path, startX, startY, endX, endY, radiusX * scale, scale * radiusY, rotationDegrees, largeArc, sweep);
            return;
        }
        double root = Math.sqrt(discriminant);
        // Scaling the chord vector by root gives a vector of length sqrt(1 - d²/4); swapped and
        // negated it points perpendicular to the chord, toward one of the two possible centers.
        double offsetX = deltaX * root;
        double offsetY = root * deltaY;
        double centerX;
        double centerY;
        // Two circles pass through both points; the flags pick the center on one side of the chord
        // when largeArc equals sweep and the other side when they differ.
        if (largeArc == sweep) {
            centerX = midX - offsetY;
            centerY = midY + offsetX;
        } else {
            centerX = midX + offsetY;
            centerY = midY - offsetX;
        }
        double startAngle = Math.atan2(startPrimeY - centerY, startPrimeX - centerX);
        double sweepAngle = Math.atan2(endPrimeY - centerY, endPrimeX - centerX) - startAngle;
        // The raw angle difference lies between -2π and 2π; if its sign disagrees with sweep (true
        // wants positive), a full turn is added or removed, so for example -π/2 with sweep true
        // becomes 3π/2.
        if (sweep != sweepAngle >= 0.0) {
            if (sweepAngle > 0.0) {
                sweepAngle -= 6.283185307179586;
            } else {
                sweepAngle += 6.283185307179586;
            }
        }
        // Undoes the earlier mapping: scales the unit-frame center by the radii and rotates it
        // back by the rotation.
        double scaledCenterX = centerX * rx;
        double scaledCenterY = centerY * ry;
        double ellipseCenterX = scaledCenterX * cosRotation - scaledCenterY * sinRotation;
        double ellipseCenterY = scaledCenterY * cosRotation + scaledCenterX * sinRotation;
        // Each segment spans at most a quarter of π, so a sweep of 3π/2 is drawn as 6 cubics of
        // π/4 each.
        int segments = (int) Math.ceil(Math.abs(sweepAngle * 4.0 / 3.141592653589793));
        double cosTheta = Math.cos(rotation);
        double sinTheta = Math.sin(rotation);
        double cosStart = Math.cos(startAngle);
        double sinStart = Math.sin(startAngle);
        double negativeRx = -rx;
        double negativeRxCos = negativeRx * cosTheta;
        double rySin = ry * sinTheta;
        // Derivative of the ellipse point with respect to the angle at the start, used as the
        // tangent direction for the first control point.
        double previousDerivativeX = negativeRxCos * sinStart - rySin * cosStart;
        double negativeRxSin = negativeRx * sinTheta;
        double ryCos = ry * cosTheta;
        double angleStep = sweepAngle / segments;
        double previousDerivativeY = cosStart * ryCos + sinStart * negativeRxSin;
        int segment = 0;
        while (segment < segments) {
            double nextAngle = startAngle + angleStep;
            double sinNext = Math.sin(nextAngle);
            double cosNext = Math.cos(nextAngle);
            // Point on the rotated ellipse at nextAngle: the center plus (rx cos, ry sin) rotated
            // by the ellipse rotation.
            double pointX = rx * cosTheta * cosNext + ellipseCenterX - rySin * sinNext;
            double pointY = ryCos * sinNext + (rx * sinTheta * cosNext + ellipseCenterY);
            double derivativeX = negativeRxCos * sinNext - rySin * cosNext;
            double derivativeY = cosNext * ryCos + sinNext * negativeRxSin;
            double segmentAngle = nextAngle - startAngle;
            double tan = Math.tan(segmentAngle / 2.0);
            double sinSegment = Math.sin(segmentAngle);
            // Tangent length factor for a cubic spanning angle η of an ellipse: for η = π/4 it
            // gives about 0.265, and the control points sit at the segment ends plus or minus that
            // factor times the derivatives.
            double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * sinSegment / 3.0;
            path.rLineTo(0.0F, 0.0F);
            path.cubicTo((float) (previousDerivativeX * alpha + currentX), (float) (previousDerivativeY * alpha + currentY),
                    (float) (pointX - alpha * derivativeX), (float) (pointY - alpha * derivativeY), (float) pointX,
                    (float) pointY);
            // The end point and its derivative become the start of the next segment, so
            // consecutive cubics share points and tangent directions.
            segment++;
            currentY = pointY;
            startAngle = nextAngle;
            previousDerivativeY = derivativeY;
            previousDerivativeX = derivativeX;
            currentX = pointX;
        }
    }

    /** toPath under the name the interpolator code calls it by. */
    public static void Service(PathData[] nodes, Path path) {
        toPath(nodes, path);
    }

    /**
     * Nodes must be in drawing order because the coords array and previousCommand carry state from
     * each node to the next; the Path receives every segment in sequence.
     */
    public static void toPath(PathData[] nodes, Path path) {
        // current point, last control point and start of the current subpath
        float[] coords = new float[6];
        // Starting as 'm' means a leading S, s, T or t finds no earlier curve to reflect and uses
        // the current point as its first control point.
        char previousCommand = 'm';
        for (PathData node : nodes) {
            char command = node.type;
            float[] values = node.values;
            float currentX = coords[0];
            float currentY = coords[1];
            float controlX = coords[2];
            float controlY = coords[3];
            float subpathStartX = coords[4];
            float subpathStartY = coords[5];
            int step;
            // step is how many floats one repetition of the command uses: 7 for an arc (rx, ry,
            // rotation, largeArc, sweep, x, y), 6 for C, 4 for Q and S, 1 for H and V and 2 for
            // everything else.
            switch (command) {
                case 'A':
                case 'a':
                    step = 7;
                    break;
                case 'C':
                case 'c':
                    step = 6;
                    break;
                case 'H':
                case 'V':
                case 'h':
                case 'v':
                    step = 1;
                    break;
                case 'Q':
                case 'S':
                case 'q':
                case 's':
                    step = 4;
                    break;
                case 'Z':
                case 'z':
                    path.close();
                    // After closing, the Path and the tracked point both return to the subpath
                    // start so the next command begins there.
                    path.moveTo(subpathStartX, subpathStartY);
                    currentX = subpathStartX;
                    controlX = currentX;
                    currentY = subpathStartY;
                    controlY = currentY;
                    // fall through
                default:
                    step = 2;
                    break;
            }
            int index = 0;
            // Values are consumed step at a time; a length that is not a multiple of step makes
            // branches that read index + 1 or further throw ArrayIndexOutOfBoundsException.
            while (index < values.length) {
                float newX;
                float newY;
                if (command == 'A') {
                    arcTo(path, currentX, currentY, values[index + 5], values[index + 6], values[index],
                            values[index + 1], values[index + 2], values[index + 3] != 0.0F, values[index + 4] != 0.0F);
                    // An absolute arc leaves the control point on its end point.
                    controlX = values[index + 5];
                    newY = values[index + 6];
                    controlY = newY;
                    newX = controlX;
                } else if (command == 'C') {
                    path.cubicTo(values[index], values[index + 1], values[index + 2], values[index + 3],
                            values[index + 4], values[index + 5]);
                    newX = values[index + 4];
                    newY = values[index + 5];
                    // The second control point is kept so a following S or s can reflect it.
                    controlX = values[index + 2];
                    controlY = values[index + 3];
                } else if (command == 'H') {
                    newY = currentY;
                    path.lineTo(values[index], newY);
                    newX = values[index];
                } else if (command == 'Q') {
                    path.quadTo(values[index], values[index + 1], values[index + 2], values[index + 3]);
                    controlX = values[index];
                    controlY = values[index + 1];
                    newX = values[index + 2];
                    newY = values[index + 3];
                } else if (command == 'V') {
                    newX = currentX;
                    path.lineTo(newX, values[index]);
                    newY = values[index];
                } else if (command == 'a') {
                    // arcTo takes absolute coordinates, so the relative end point is offset by the
                    // current point first.
                    float endX = values[index + 5] + currentX;
                    float endY = values[index + 6] + currentY;
                    arcTo(path, currentX, currentY, endX, endY, values[index], values[index + 1], values[index + 2],
                            values[index + 3] != 0.0F, values[index + 4] != 0.0F);
                    newX = currentX + values[index + 5];
                    newY = currentY + values[index + 6];
                    controlX = newX;
                    controlY = newY;
                } else if (command == 'c') {
                    path.rCubicTo(values[index], values[index + 1], values[index + 2], values[index + 3],
                            values[index + 4], values[index + 5]);
                    // The control point is stored in absolute terms, which needs the current point
                    // from before the move made on the next two lines.
                    controlX = values[index + 2] + currentX;
                    controlY = values[index + 3] + currentY;
                    currentX += values[index + 4];
                    currentY += values[index + 5];
                    newX = currentX;
                    newY = currentY;
                } else if (command == 'h') {
                    path.rLineTo(values[index], 0.0F);
                    currentX += values[index];
                    newX = currentX;
                    newY = currentY;
                } else if (command == 'q') {
                    path.rQuadTo(values[index], values[index + 1], values[index + 2], values[index + 3]);
                    controlX = values[index] + currentX;
                    controlY = values[index + 1] + currentY;
                    currentX += values[index + 2];
                    currentY += values[index + 3];
                    newX = currentX;
                    newY = currentY;
                } else if (command == 'v') {
                    path.rLineTo(0.0F, values[index]);
                    currentY += values[index];
                    newX = currentX;
                    newY = currentY;
                } else if (command == 'L') {
                    path.lineTo(values[index], values[index + 1]);
                    newX = values[index];
                    newY = values[index + 1];
                } else if (command == 'M') {
                    // Per SVG path rules only the first pair moves and sets the subpath start;
                    // later pairs are drawn as lines, so M 0 0 10 10 gives moveTo(0, 0) then
                    // lineTo(10, 10).
                    newX = values[index];
                    newY = values[index + 1];
                    if (index > 0) {
                        path.lineTo(newX, newY);
                    } else {
                        path.moveTo(newX, newY);
                        subpathStartX = newX;
                        subpathStartY = newY;
                    }
                } else if (command == 'S') {
                    // After a cubic the first control point is the previous second control point
                    // mirrored about the current point: current (10, 10) with control (8, 6) gives
                    // (12, 14); otherwise it is the current point itself.
                    if (previousCommand == 'c' || previousCommand == 's' || previousCommand == 'C' || previousCommand == 'S') {
                        currentX = currentX * 2.0F - controlX;
                        currentY = currentY * 2.0F - controlY;
                    }
                    path.cubicTo(currentX, currentY, values[index], values[index + 1], values[index + 2], values[index + 3]);
                    controlX = values[index];
                    controlY = values[index + 1];
                    newX = values[index + 2];
                    newY = values[index + 3];
                } else if (command == 'T') {
                    // Same mirroring for quadratics; the mirrored point is then stored as the
                    // control point so a run of T commands keeps reflecting.
                    if (previousCommand == 'q' || previousCommand == 't' || previousCommand == 'Q' || previousCommand == 'T') {
                        currentX = currentX * 2.0F - controlX;
                        currentY = currentY * 2.0F - controlY;
                    }
                    path.quadTo(currentX, currentY, values[index], values[index + 1]);
                    newX = values[index];
                    newY = values[index + 1];
                    controlX = currentX;
                    controlY = currentY;
                } else if (command == 'l') {
                    path.rLineTo(values[index], values[index + 1]);
                    currentX += values[index];
                    currentY += values[index + 1];
                    newX = currentX;
                    newY = currentY;
                } else if (command == 'm') {
                    float dx = values[index];
                    currentX += dx;
                    float dy = values[index + 1];
                    currentY += dy;
                    // Only the first pair is a relative move that starts a new subpath; later
                    // pairs become relative lines.
                    if (index <= 0) {
                        path.rMoveTo(dx, dy);
                        newX = currentX;
                        subpathStartX = newX;
                        newY = currentY;
                        subpathStartY = newY;
                    } else {
                        path.rLineTo(dx, dy);
                        newX = currentX;
                        newY = currentY;
                    }
                } else if (command == 's') {
                    float reflectX;
                    float reflectY;
                    if (previousCommand != 'c' && previousCommand != 's' && previousCommand != 'C' && previousCommand != 'S') {
                        reflectX = 0.0F;
                        reflectY = 0.0F;
                    } else {
                        // Relative form of the reflection: the offset from the current point to
                        // the mirrored control point equals current minus control.
                        reflectY = currentY - controlY;
                        reflectX = currentX - controlX;
                    }
                    path.rCubicTo(reflectX, reflectY, values[index], values[index + 1], values[index + 2], values[index + 3]);
                    controlX = values[index] + currentX;
                    controlY = values[index + 1] + currentY;
                    currentX += values[index + 2];
                    currentY += values[index + 3];
                    newX = currentX;
                    newY = currentY;
                } else if (command == 't') {
                    float reflectY;
                    float reflectX;
                    if (previousCommand != 'q' && previousCommand != 't' && previousCommand != 'Q' && previousCommand != 'T') {
                        reflectY = 0.0F;
                        reflectX = 0.0F;
                    } else {
                        reflectX = currentX - controlX;
                        reflectY = currentY - controlY;
                    }
                    path.rQuadTo(reflectX, reflectY, values[index], values[index + 1]);
                    // The reflected control point is stored in absolute terms for the next t or T.
                    controlY = reflectY + currentY;
                    newX = currentX + values[index];
                    currentY += values[index + 1];
                    controlX = reflectX + currentX;
                    newY = currentY;
                } else {
                    // Letters with no branch, Z included, leave the current point where it is
                    // while still consuming step values.
                    newX = currentX;
                    newY = currentY;
                }
                index += step;
                currentX = newX;
                currentY = newY;
                // Updated per repetition, so a node holding several S pairs reflects each pair off
                // the one before it.
                previousCommand = command;
            }
            // Stored back so the next node starts from this node's final point, control point and
            // subpath start.
            coords[0] = currentX;
            coords[1] = currentY;
            coords[2] = controlX;
            coords[3] = controlY;
            coords[4] = subpathStartX;
            coords[5] = subpathStartY;
            // Also covers nodes with no values, whose inner loop never runs but whose letter still
            // becomes the previous command.
            previousCommand = node.type;
        }
    }
}
