package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;

import java.util.List;

/**
 * Sizes its layout node to the icon's default size (unless the constraints fix the size) and draws
 * the vector image scaled from its viewport onto the node: every path with its brushes at the path's
 * own alpha, their colour replaced by the tint colour (unless unspecified), as a tinted Material icon shows.
 */
public final class VectorIconNode extends ModifierNode implements MeasurePolicy3, DrawModifierNode {
    public Icon2 icon;
    public long tint;

    public VectorIconNode(Icon2 icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope2 scope, IntrinsicMeasurable measurable, long constraints) {
        int width = ConstraintsUnpacker.constrainWidth(constraints, scope.roundToPx(this.icon.defaultWidth));
        int height = ConstraintsUnpacker.constrainHeight(constraints, scope.roundToPx(this.icon.defaultHeight));
        PlaceableItem placeable = measurable.measure_BRTryo0(ConstraintsUnpacker.create(width, width, height, height));
        return scope.layout(width, height, AnimationSpecs.EMPTY, placementScope -> {
            ((Event) placementScope).place(placeable, 0, 0, 0.0F);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void draw(DrawContext drawContext) {
        Canvas canvas = drawContext.canvas;
        int save = canvas.save();
        canvas.clipRect(0, 0, drawContext.width, drawContext.height);
        if (this.icon.autoMirror && drawContext.getLayoutDirection() == LayoutDirection.Rtl) {
            canvas.scale(-1.0F, 1.0F, drawContext.width / 2.0F, 0.0F);
        }
        canvas.scale(drawContext.width / this.icon.viewportWidth, drawContext.height / this.icon.viewportHeight);
        drawGroup(canvas, this.icon.root);
        canvas.restoreToCount(save);
        drawContext.drawContent();
    }

    private void drawGroup(Canvas canvas, VectorGroup group) {
        int save = canvas.save();
        // Translation, then rotation and scale about the pivot, as vector drawables apply them.
        canvas.translate(group.translationX + group.pivotX, group.translationY + group.pivotY);
        canvas.rotate(group.rotate);
        canvas.scale(group.scaleX, group.scaleY);
        canvas.translate(-group.pivotX, -group.pivotY);
        if (!group.clipPathData.isEmpty()) {
            canvas.clipPath(toPath(group.clipPathData, 0));
        }
        for (Object child : group.children) {
            if (child instanceof VectorGroup) {
                drawGroup(canvas, (VectorGroup) child);
            } else if (child instanceof VectorPath) {
                drawPath(canvas, (VectorPath) child);
            }
        }
        canvas.restoreToCount(save);
    }

    private void drawPath(Canvas canvas, VectorPath vectorPath) {
        Path path = toPath(vectorPath.pathData, vectorPath.pathFillType);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        PaintState paintState = new PaintState(paint);
        // The tint keeps each brush's alpha and replaces its colour (a SrcIn colour filter).
        if (this.tint != ColorValue2.UNSPECIFIED) {
            paint.setColorFilter(new PorterDuffColorFilter(ColorValue2.toArgb(this.tint), PorterDuff.Mode.SRC_IN));
        }
        long size = DrawScope.pack(this.icon.viewportWidth, this.icon.viewportHeight);
        if (vectorPath.fill != null) {
            paint.setStyle(Paint.Style.FILL);
            applyBrush(vectorPath.fill, vectorPath.fillAlpha, size, paintState);
            canvas.drawPath(path, paint);
        }
        if (vectorPath.stroke != null) {
            paint.setStyle(Paint.Style.STROKE);
            applyBrush(vectorPath.stroke, vectorPath.strokeAlpha, size, paintState);
            paint.setStrokeWidth(vectorPath.strokeLineWidth);
            paint.setStrokeMiter(vectorPath.strokeLineMiter);
            paint.setStrokeCap(vectorPath.strokeLineCap == 1 ? Paint.Cap.ROUND : vectorPath.strokeLineCap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            paint.setStrokeJoin(vectorPath.strokeLineJoin == 1 ? Paint.Join.ROUND : vectorPath.strokeLineJoin == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            canvas.drawPath(path, paint);
        }
    }

    /** Sets the paint up for brush (a {@link FrameCallback}; any other brush paints opaque black) at alpha. */
    private static void applyBrush(Object brush, float alpha, long size, PaintState paintState) {
        if (brush instanceof FrameCallback) {
            ((FrameCallback) brush).applyTo(alpha, size, paintState);
        } else {
            paintState.setShader(null);
            paintState.setColor(ColorValue2.withAlpha(alpha, ColorValue2.BLACK));
        }
    }

    /**
     * Builds an android Path from path data, with SVG semantics: relative commands move from the
     * current point, S and T reflect the previous control point, Z returns to the subpath start.
     * Fill type 1 is even-odd, otherwise non-zero.
     */
    static Path toPath(List nodes, int fillType) {
        Path path = new Path();
        path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        float x = 0.0F;
        float y = 0.0F;
        float startX = 0.0F;
        float startY = 0.0F;
        float controlX = 0.0F;
        float controlY = 0.0F;
        char previous = 0;
        for (Object item : nodes) {
            PathNode node = command(item);
            if (node == null) {
                continue;
            }
            float[] a = node.args;
            boolean relative = Character.isLowerCase(node.command);
            float ox = relative ? x : 0.0F;
            float oy = relative ? y : 0.0F;
            char command = Character.toUpperCase(node.command);
            switch (command) {
                case 'M':
                    x = a[0] + ox;
                    y = a[1] + oy;
                    path.moveTo(x, y);
                    startX = x;
                    startY = y;
                    break;
                case 'L':
                    x = a[0] + ox;
                    y = a[1] + oy;
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = a[0] + ox;
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = a[0] + oy;
                    path.lineTo(x, y);
                    break;
                case 'C':
                    path.cubicTo(a[0] + ox, a[1] + oy, a[2] + ox, a[3] + oy, a[4] + ox, a[5] + oy);
                    controlX = a[2] + ox;
                    controlY = a[3] + oy;
                    x = a[4] + ox;
                    y = a[5] + oy;
                    break;
                case 'S': {
                    boolean reflect = previous == 'C' || previous == 'S';
                    float c1x = reflect ? 2 * x - controlX : x;
                    float c1y = reflect ? 2 * y - controlY : y;
                    path.cubicTo(c1x, c1y, a[0] + ox, a[1] + oy, a[2] + ox, a[3] + oy);
                    controlX = a[0] + ox;
                    controlY = a[1] + oy;
                    x = a[2] + ox;
                    y = a[3] + oy;
                    break;
                }
                case 'Q':
                    path.quadTo(a[0] + ox, a[1] + oy, a[2] + ox, a[3] + oy);
                    controlX = a[0] + ox;
                    controlY = a[1] + oy;
                    x = a[2] + ox;
                    y = a[3] + oy;
                    break;
                case 'T': {
                    boolean reflect = previous == 'Q' || previous == 'T';
                    float cx = reflect ? 2 * x - controlX : x;
                    float cy = reflect ? 2 * y - controlY : y;
                    path.quadTo(cx, cy, a[0] + ox, a[1] + oy);
                    controlX = cx;
                    controlY = cy;
                    x = a[0] + ox;
                    y = a[1] + oy;
                    break;
                }
                case 'A':
                    arcTo(path, x, y, a[0], a[1], a[2], a[3] != 0.0F, a[4] != 0.0F, a[5] + ox, a[6] + oy);
                    x = a[5] + ox;
                    y = a[6] + oy;
                    break;
                case 'Z':
                    path.close();
                    x = startX;
                    y = startY;
                    break;
                default:
                    break;
            }
            previous = command;
        }
        return path;
    }

    /**
     * The node as its SVG command and numbers: a written {@link PathNode} as it is, a node of the
     * first commit's family (FlagsHolder) by its fields; null for anything else.
     */
    private static PathNode command(Object item) {
        if (item instanceof PathNode) {
            return (PathNode) item;
        } else if (item instanceof DefaultFlags) {
            return new PathNode('Z');
        } else if (item instanceof RelativeMoveToSegment) {
            return new PathNode('m', ((RelativeMoveToSegment) item).dx, ((RelativeMoveToSegment) item).dy);
        } else if (item instanceof HorizontalOffset) {
            return new PathNode('H', ((HorizontalOffset) item).offset);
        } else if (item instanceof VerticalTo) {
            return new PathNode('V', ((VerticalTo) item).y);
        } else if (item instanceof PathCurveTo) {
            PathCurveTo c = (PathCurveTo) item;
            return new PathNode('S', c.x1, c.y1, c.x2, c.y2);
        } else if (item instanceof RelativeReflectiveCurveTo) {
            RelativeReflectiveCurveTo c = (RelativeReflectiveCurveTo) item;
            return new PathNode('s', c.dx1, c.dy1, c.dx2, c.dy2);
        } else if (item instanceof ArcToSegment) {
            ArcToSegment a = (ArcToSegment) item;
            return new PathNode('A', a.horizontalEllipseRadius, a.verticalEllipseRadius, a.theta, a.isMoreThanHalf ? 1.0F : 0.0F, a.isPositiveArc ? 1.0F : 0.0F, a.arcStartX, a.arcStartY);
        } else if (item instanceof RelativeArcTo) {
            RelativeArcTo a = (RelativeArcTo) item;
            return new PathNode('a', a.horizontalEllipseRadius, a.verticalEllipseRadius, a.theta, a.isMoreThanHalf ? 1.0F : 0.0F, a.isPositiveArc ? 1.0F : 0.0F, a.arcStartDx, a.arcStartDy);
        }
        return null;
    }

    // An SVG elliptical arc from (x0, y0) to (x1, y1), converted to its center form and drawn with
    // arcTo on the ellipse's bounds; the x-axis rotation is applied by a matrix.
    private static void arcTo(Path path, float x0, float y0, float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x1, float y1) {
        if (rx == 0.0F || ry == 0.0F) {
            path.lineTo(x1, y1);
            return;
        }
        double phi = Math.toRadians(rotation);
        double cos = Math.cos(phi);
        double sin = Math.sin(phi);
        double dx = (x0 - x1) / 2.0;
        double dy = (y0 - y1) / 2.0;
        double x1p = cos * dx + sin * dy;
        double y1p = -sin * dx + cos * dy;
        double radiusX = Math.abs(rx);
        double radiusY = Math.abs(ry);
        double lambda = (x1p * x1p) / (radiusX * radiusX) + (y1p * y1p) / (radiusY * radiusY);
        if (lambda > 1.0) {
            radiusX *= Math.sqrt(lambda);
            radiusY *= Math.sqrt(lambda);
        }
        double numerator = radiusX * radiusX * radiusY * radiusY - radiusX * radiusX * y1p * y1p - radiusY * radiusY * x1p * x1p;
        double denominator = radiusX * radiusX * y1p * y1p + radiusY * radiusY * x1p * x1p;
        double factor = denominator == 0.0 ? 0.0 : Math.sqrt(Math.max(0.0, numerator / denominator));
        if (largeArc == sweep) {
            factor = -factor;
        }
        double cxp = factor * radiusX * y1p / radiusY;
        double cyp = -factor * radiusY * x1p / radiusX;
        double cx = cos * cxp - sin * cyp + (x0 + x1) / 2.0;
        double cy = sin * cxp + cos * cyp + (y0 + y1) / 2.0;
        double startAngle = Math.toDegrees(Math.atan2((y1p - cyp) / radiusY, (x1p - cxp) / radiusX));
        double endAngle = Math.toDegrees(Math.atan2((-y1p - cyp) / radiusY, (-x1p - cxp) / radiusX));
        double sweepAngle = endAngle - startAngle;
        if (sweep && sweepAngle < 0) {
            sweepAngle += 360.0;
        } else if (!sweep && sweepAngle > 0) {
            sweepAngle -= 360.0;
        }
        if (rotation == 0.0F) {
            // The common case: the arc continues the current contour, so fills stay whole.
            path.arcTo(new RectF((float) (cx - radiusX), (float) (cy - radiusY), (float) (cx + radiusX), (float) (cy + radiusY)), (float) startAngle, (float) sweepAngle, false);
            return;
        }
        Path arc = new Path();
        RectF oval = new RectF((float) (-radiusX), (float) (-radiusY), (float) radiusX, (float) radiusY);
        arc.arcTo(oval, (float) startAngle, (float) sweepAngle, true);
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        matrix.postTranslate((float) cx, (float) cy);
        arc.transform(matrix);
        path.addPath(arc);
        path.moveTo(x1, y1);
    }
}
