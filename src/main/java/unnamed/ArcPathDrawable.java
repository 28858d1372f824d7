/*
 * Builds a star or polygon outline around the origin from keyframe-driven values, then offsets and
 * closes it. getPath rebuilds the path only when it is marked stale; each animator calls
 * onInvalidated on a change, which marks it stale and asks the drawable to redraw. onNodesChanged
 * collects matching node groups into pathBuilder, which is applied to each freshly built path
 * before it is cached.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

// Builds a star or polygon outline from animated parameters and caches it until a
// parameter changes.
public final class ArcPathDrawable implements PathProvider, NodeListener, PathElement {

    /**
     * A raw code; ShapeMath.shapeType maps it to the star or polygon branch, and the constructor
     * builds the inner-radius animators only when it equals 1.
     */
    public final int shape;
    /**
     * When true, getPath returns an empty path and never reads the animators.
     */
    public final boolean closed;
    /**
     * When true, the angular step is negated, so vertices are laid out in the opposite rotational
     * direction.
     */
    public final boolean clockwise;
    public final KeyframeEvaluator count;    // number of points or sides
    public final KeyframeAnimator offset;   // PointF offset of the whole shape
    public final KeyframeEvaluator rotation; // degrees
    public final KeyframeEvaluator outerRadius;
    public final KeyframeEvaluator outerPercent; // corner rounding, 0..100
    public final KeyframeEvaluator innerRadius; // star shape only
    public final KeyframeEvaluator innerPercent; // star shape only

    /**
     * Reused across rebuilds; getPath resets and refills it instead of allocating a new path.
     */
    public final Path cachedPath = new Path();
    /**
     * tempPath, pathMeasure and position are scratch objects used only to place the end of the
     * last rounded polygon edge.
     */
    public final Path tempPath = new Path();
    public final PathMeasure pathMeasure = new PathMeasure();
    public final float[] position = new float[2];
    /**
     * Collects the node groups from onNodesChanged and applies them to each finished path.
     */
    public final PathBuilder2 pathBuilder = new PathBuilder2(1, false);
    public final CompositionDrawable drawable;
    // true while cachedPath is up to date
    public boolean dirty;

    @Override
    public Path getPath() {
        if (dirty) {
            return cachedPath;
        }
        Path path = cachedPath;
        path.reset();
        // The empty path is still marked valid, so later calls return it until an animator change
        // clears the mark.
        if (closed) {
            dirty = true;
            return path;
        }

        switch (ShapeMath.shapeType(shape)) {
            default:
                break;
            case 0: {
                // star: alternates between inner and outer points, optionally rounded
                float points = (Float) count.getValue();
                // Subtracting 90 degrees puts the first vertex straight above the centre: at -90°
                // cos is 0 and sin is -1, giving (0, -r) in y-down coordinates.
                double angle = Math.toRadians((rotation != null ? ((Float) rotation.getValue()).floatValue() : 0.0) - 90.0);
                double pointCount = points;
                // Angle per star point; 5 points give 2π/5 ≈ 1.2566 rad (72°), and halfStep (36°)
                // separates each outer vertex from the next inner one.
                float anglePerPoint = (float) (6.283185307179586 / pointCount);
                float step = clockwise ? anglePerPoint * -1.0F : anglePerPoint;
                float halfStep = step / 2.0F;
                // Fractional part of the point count; 5.5 gives 0.5, and 5.0 gives 0, which
                // selects the plain whole-point path below.
                float partial = points - (int) points;
                if (partial != 0.0F) {
                    // With a partial point the start angle moves by (1 - partial) * halfStep; for
                    // 5.5 points that is 0.5 * 36° = 18°.
                    angle += (double) ((1.0F - partial) * halfStep);
                }
                float outer = (Float) outerRadius.getValue();
                float inner = (Float) innerRadius.getValue();
                float innerRoundness;
                if (innerPercent != null) {
                    innerRoundness = (Float) innerPercent.getValue() / 100.0F;
                } else {
                    innerRoundness = 0.0F;
                }
                float outerRoundness;
                if (outerPercent != null) {
                    outerRoundness = (Float) outerPercent.getValue() / 100.0F;
                } else {
                    outerRoundness = 0.0F;
                }

                float partialRadius;
                double currentAngle;
                float positionX;
                float positionY;
                if (partial != 0.0F) {
                    // A nonzero result also serves as the signal for the fractional-point handling
                    // in the loop below.
                    partialRadius = ShapeMath.lerpRadius(outer, inner, partial, inner);
                    positionX = (float) (Math.cos(angle) * partialRadius);
                    positionY = (float) (Math.sin(angle) * partialRadius);
                    path.moveTo(positionX, positionY);
                    currentAngle = angle + step * partial / 2.0F;
                } else {
                    positionX = (float) (Math.cos(angle) * outer);
                    positionY = (float) (Math.sin(angle) * outer);
                    path.moveTo(positionX, positionY);
                    currentAngle = angle + halfStep;
                    partialRadius = 0.0F;
                }

                // Two vertices per point, counting a partial point as whole: 5.5 points give
                // ceil(5.5) * 2 = 12 vertices, alternating inner and outer and starting with inner
                // because isOdd starts false.
                double numPoints = Math.ceil(pointCount) * 2.0;
                boolean isOdd = false;
                for (int i = 0; (double) i < numPoints; i++) {
                    float radius = isOdd ? outer : inner;
                    // For a partial point, the second-to-last vertex advances only step * partial
                    // / 2, and the last vertex uses partialRadius, so the outline closes on the
                    // shortened point.
                    float dTheta = partialRadius != 0.0F && (double) i == numPoints - 2.0 ? step * partial / 2.0F : halfStep;
                    if (partialRadius != 0.0F && (double) i == numPoints - 1.0) {
                        radius = partialRadius;
                    }
                    float x = (float) (Math.cos(currentAngle) * radius);
                    float y = (float) (Math.sin(currentAngle) * radius);
                    if (innerRoundness == 0.0F && outerRoundness == 0.0F) {
                        path.lineTo(x, y);
                    } else {
                        // Tangent directions at the previous and current vertex, perpendicular to
                        // their radii (atan2 minus π/2); the control handles lie along them.
                        double previousTangent = (float) (Math.atan2(positionY, positionX) - 1.5707963267948966);
                        float previousCos = (float) Math.cos(previousTangent);
                        float previousSin = (float) Math.sin(previousTangent);
                        double currentTangent = (float) (Math.atan2(y, x) - 1.5707963267948966);
                        float currentCos = (float) Math.cos(currentTangent);
                        float currentSin = (float) Math.sin(currentTangent);
                        // The first handle belongs to the previous vertex, so it uses the radius
                        // and roundness of the opposite kind from the current one. Its length is
                        // radius * roundness * 0.47829; for example 100 * 0.5 * 0.47829 ≈ 23.9.
                        float cp1Radius = (isOdd ? inner : outer) * (isOdd ? innerRoundness : outerRoundness) * 0.47829F;
                        float cp1x = previousCos * cp1Radius;
                        float cp1y = cp1Radius * previousSin;
                        float cp2Radius = (isOdd ? outer : inner) * (isOdd ? outerRoundness : innerRoundness) * 0.47829F;
                        float cp2x = currentCos * cp2Radius;
                        float cp2y = cp2Radius * currentSin;
                        // Handles on the shortened first and last segments are scaled by partial,
                        // keeping them in proportion to the shorter arc.
                        if (partial != 0.0F) {
                            if (i == 0) {
                                cp1x *= partial;
                                cp1y *= partial;
                            } else if ((double) i == numPoints - 1.0) {
                                cp2x *= partial;
                                cp2y *= partial;
                            }
                        }
                        path.cubicTo(positionX - cp1x, positionY - cp1y, cp2x + x, y + cp2y, x, y);
                    }
                    currentAngle += (double) dTheta;
                    isOdd = !isOdd;
                    positionX = x;
                    positionY = y;
                }

                // The outline is built around the origin, so the animated offset moves the whole
                // shape at once.
                PointF offsetValue = (PointF) offset.getValue();
                path.offset(offsetValue.x, offsetValue.y);
                path.close();
                break;
            }
            case 1: {
                // regular polygon, corners optionally rounded
                int sides = (int) Math.floor(((Float) count.getValue()).floatValue());
                double angle = Math.toRadians((rotation != null ? ((Float) rotation.getValue()).floatValue() : 0.0) - 90.0);
                double sideCount = sides;
                float roundness = (Float) outerPercent.getValue() / 100.0F;
                float radius = (Float) outerRadius.getValue();
                double radiusValue = radius;
                float positionX = (float) (Math.cos(angle) * radiusValue);
                float positionY = (float) (Math.sin(angle) * radiusValue);
                path.moveTo(positionX, positionY);
                // For 6 sides this is 2π/6 ≈ 1.0472 rad; it is rounded through float before
                // widening back to double.
                double anglePerSide = (float) (6.283185307179586 / sideCount);
                double numSides = Math.ceil(sideCount);
                // The loop starts at the second vertex because the first was placed by moveTo; its
                // last iteration lands back on the start vertex.
                double currentAngle = angle + anglePerSide;

                for (int i = 0; (double) i < numSides; i++) {
                    float x = (float) (Math.cos(currentAngle) * radiusValue);
                    float y = (float) (Math.sin(currentAngle) * radiusValue);
                    if (roundness != 0.0F) {
                        double previousTangent = (float) (Math.atan2(positionY, positionX) - 1.5707963267948966);
                        float previousCos = (float) Math.cos(previousTangent);
                        float previousSin = (float) Math.sin(previousTangent);
                        double currentTangent = (float) (Math.atan2(y, x) - 1.5707963267948966);
                        float currentCos = (float) Math.cos(currentTangent);
                        float currentSin = (float) Math.sin(currentTangent);
                        // Polygon handles are radius * roundness * 0.25 long, e.g. 100 * 0.4 *
                        // 0.25 = 10.
                        float cpRadius = radius * roundness * 0.25F;
                        float cp1x = cpRadius * previousCos;
                        float cp1y = cpRadius * previousSin;
                        float cp2x = currentCos * cpRadius;
                        float cp2y = cpRadius * currentSin;
                        if ((double) i == numSides - 1.0) {
                            // end the closing curve just short of the start point
                            Path closingPath = tempPath;
                            closingPath.reset();
                            closingPath.moveTo(positionX, positionY);
                            float control1X = positionX - cp1x;
                            float control1Y = positionY - cp1y;
                            float control2X = x + cp2x;
                            float control2Y = y + cp2y;
                            closingPath.cubicTo(control1X, control1Y, control2X, control2Y, x, y);
                            PathMeasure measure = pathMeasure;
                            measure.setPath(closingPath, false);
                            float distance = measure.getLength() * 0.9999F;
                            float[] point = position;
                            measure.getPosTan(distance, point, null);
                            path.cubicTo(control1X, control1Y, control2X, control2Y, point[0], point[1]);
                            positionX = x;
                            positionY = y;
                        } else {
                            path.cubicTo(positionX - cp1x, positionY - cp1y, x + cp2x, y + cp2y, x, y);
                            positionX = x;
                            positionY = y;
                        }
                        currentAngle += anglePerSide;
                    } else {
                        positionX = x;
                        positionY = y;
                        // On straight edges the final iteration adds no lineTo; path.close() below
                        // draws that last edge back to the start.
                        if ((double) i != numSides - 1.0) {
                            path.lineTo(positionX, positionY);
                            currentAngle += anglePerSide;
                        }
                    }
                }

                PointF offsetValue = (PointF) offset.getValue();
                path.offset(offsetValue.x, offsetValue.y);
                path.close();
            }

        }
        // Also the only step taken for shape types other than the two handled above, which leave
        // the path empty.
        path.close();
        pathBuilder.apply(path);
        // Marks the cache valid, so further calls return it until onInvalidated runs.
        dirty = true;
        return path;
    }

    public ArcPathDrawable(CompositionDrawable drawable, ChangeRegistry registry, ArcSpec spec) {
        this.drawable = drawable;
        this.shape = spec.shape;
        this.closed = spec.closed;
        this.clockwise = spec.clockwise;
        this.count = (KeyframeEvaluator) spec.count.build();
        this.offset = spec.offset.build();
        this.rotation = (KeyframeEvaluator) spec.rotation.build();
        this.outerRadius = (KeyframeEvaluator) spec.outerRadius.build();
        this.outerPercent = (KeyframeEvaluator) spec.outerPercent.build();
        // Inner radius and roundness exist only for shape 1; otherwise they stay null and are
        // neither registered nor listened to.
        if (this.shape == 1) {
            this.innerRadius = (KeyframeEvaluator) spec.innerRadius.build();
            this.innerPercent = (KeyframeEvaluator) spec.innerPercent.build();
        } else {
            this.innerRadius = null;
            this.innerPercent = null;
        }
        registry.register(this.count);
        registry.register(this.offset);
        registry.register(this.rotation);
        registry.register(this.outerRadius);
        registry.register(this.outerPercent);
        if (this.shape == 1) {
            registry.register(this.innerRadius);
            registry.register(this.innerPercent);
        }

        // Each animator reports changes through onInvalidated, which forces the next getPath to
        // rebuild.
        this.count.addListener(this);
        this.offset.addListener(this);
        this.rotation.addListener(this);
        this.outerRadius.addListener(this);
        this.outerPercent.addListener(this);
        if (this.shape == 1) {
            this.innerRadius.addListener(this);
            this.innerPercent.addListener(this);
        }

    }

    @Override
    public void onNodesChanged(List changedNodes, List currentNodes) {
        // The caller must pass an ArrayList, or this cast throws ClassCastException.
        ArrayList nodes = (ArrayList) changedNodes;
        for (int i = 0; i < nodes.size(); i++) {
            PathElement curve = (PathElement) nodes.get(i);
            if (curve instanceof NodeGroup) {
                NodeGroup nodeGroup = (NodeGroup) curve;
                // Only node groups of type 1 are kept; each is added to the builder's dependents
                // and attached to this element.
                if (nodeGroup.type == 1) {
                    this.pathBuilder.dependents.add(nodeGroup);
                    nodeGroup.attach(this);
                }
            }
        }
    }

    @Override
    public void onInvalidated() {
        // Clearing the flag makes the next getPath rebuild, and invalidateSelf asks the drawable
        // to draw again with it.
        this.dirty = false;
        this.drawable.invalidateSelf();
    }
}
