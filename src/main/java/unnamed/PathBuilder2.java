package unnamed;

import java.util.ArrayList;

/**
 * Builds the path data of a vector image command by command (SVG semantics: relative commands move
 * from the current point), as the first commit's path nodes (FlagsHolder: {@link VerticalTo},
 * {@link PathCurveTo}, {@link RelativeArcTo}, ...) where it has one, else as {@link PathNode}s.
 * Several commands stand under more than one name, as the icon code calls them.
 */
public class PathBuilder2 {
    public final ArrayList nodes;
    // The node list under the name the icon code reads it by.
    public final ArrayList Settings;

    // capacity sizes the node list; the flag does not change the path.
    public PathBuilder2(int capacity, boolean flag) {
        this.nodes = new ArrayList(capacity);
        this.Settings = this.nodes;
    }

    public final PathBuilder2 moveTo(float x, float y) {
        this.nodes.add(new PathNode('M', x, y));
        return this;
    }

    public final PathBuilder2 ViewHolder(float x, float y) {
        this.nodes.add(new PathNode('M', x, y));
        return this;
    }

    public final PathBuilder2 lineTo(float x, float y) {
        this.nodes.add(new PathNode('L', x, y));
        return this;
    }

    public final PathBuilder2 Controller(float x, float y) {
        this.nodes.add(new PathNode('L', x, y));
        return this;
    }

    public final PathBuilder2 lineToRelative(float x, float y) {
        this.nodes.add(new PathNode('l', x, y));
        return this;
    }

    public final PathBuilder2 lineBy(float x, float y) {
        this.nodes.add(new PathNode('l', x, y));
        return this;
    }

    public final PathBuilder2 relativeLineTo(float x, float y) {
        this.nodes.add(new PathNode('l', x, y));
        return this;
    }

    public final PathBuilder2 Adapter(float x, float y) {
        this.nodes.add(new PathNode('l', x, y));
        return this;
    }

    public final PathBuilder2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.nodes.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
        return this;
    }

    public final PathBuilder2 Settings(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.nodes.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
        return this;
    }

    public final PathBuilder2 curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.nodes.add(new PathNode('c', x1, y1, x2, y2, x3, y3));
        return this;
    }

    public final PathBuilder2 curveBy(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.nodes.add(new PathNode('c', x1, y1, x2, y2, x3, y3));
        return this;
    }

    public final PathBuilder2 relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.nodes.add(new PathNode('c', x1, y1, x2, y2, x3, y3));
        return this;
    }

    public final PathBuilder2 Preference(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.nodes.add(new PathNode('c', x1, y1, x2, y2, x3, y3));
        return this;
    }

    public final PathBuilder2 reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        this.nodes.add(new RelativeReflectiveCurveTo(x1, y1, x2, y2));
        return this;
    }

    public final PathBuilder2 relativeReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.nodes.add(new RelativeReflectiveCurveTo(x1, y1, x2, y2));
        return this;
    }

    public final PathBuilder2 smoothCurveToRelative(float x1, float y1, float x2, float y2) {
        this.nodes.add(new RelativeReflectiveCurveTo(x1, y1, x2, y2));
        return this;
    }

    public final PathBuilder2 Callback(float x1, float y1, float x2, float y2) {
        this.nodes.add(new RelativeReflectiveCurveTo(x1, y1, x2, y2));
        return this;
    }

    public final PathBuilder2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.nodes.add(new PathCurveTo(x1, y1, x2, y2));
        return this;
    }

    public final PathBuilder2 smoothCurveTo(float x1, float y1, float x2, float y2) {
        this.nodes.add(new PathCurveTo(x1, y1, x2, y2));
        return this;
    }

    public final PathBuilder2 quadTo(float x1, float y1, float x2, float y2) {
        this.nodes.add(new PathNode('Q', x1, y1, x2, y2));
        return this;
    }

    public final PathBuilder2 horizontalLineTo(float value) {
        this.nodes.add(new HorizontalOffset(value));
        return this;
    }

    public final PathBuilder2 Database(float value) {
        this.nodes.add(new HorizontalOffset(value));
        return this;
    }

    public final PathBuilder2 horizontalLineToRelative(float value) {
        this.nodes.add(new PathNode('h', value));
        return this;
    }

    public final PathBuilder2 horizontalLineBy(float value) {
        this.nodes.add(new PathNode('h', value));
        return this;
    }

    public final PathBuilder2 relativeHorizontalLineTo(float value) {
        this.nodes.add(new PathNode('h', value));
        return this;
    }

    public final PathBuilder2 Repository(float value) {
        this.nodes.add(new PathNode('h', value));
        return this;
    }

    public final PathBuilder2 verticalLine(float value) {
        this.nodes.add(new PathNode('h', value));
        return this;
    }

    public final PathBuilder2 verticalLineTo(float value) {
        this.nodes.add(new VerticalTo(value));
        return this;
    }

    public final PathBuilder2 Receiver(float value) {
        this.nodes.add(new VerticalTo(value));
        return this;
    }

    public final PathBuilder2 verticalLineToRelative(float value) {
        this.nodes.add(new PathNode('v', value));
        return this;
    }

    public final PathBuilder2 verticalLineBy(float value) {
        this.nodes.add(new PathNode('v', value));
        return this;
    }

    public final PathBuilder2 Builder(float value) {
        this.nodes.add(new PathNode('v', value));
        return this;
    }

    public final PathBuilder2 horizontalLine(float value) {
        this.nodes.add(new PathNode('v', value));
        return this;
    }

    // An elliptical arc with radii rx and ry to (x, y), the short way round; sweep picks the
    // clockwise side.
    public final PathBuilder2 arcTo(float rx, float ry, float x, float y, boolean sweep) {
        this.nodes.add(new ArcToSegment(rx, ry, 0.0F, false, sweep, x, y));
        return this;
    }

    public final PathBuilder2 arcToRelative(float rx, float ry, float dx, float dy, boolean sweep) {
        this.nodes.add(new RelativeArcTo(rx, ry, 0.0F, false, sweep, dx, dy));
        return this;
    }

    public final PathBuilder2 close() {
        this.nodes.add(DefaultFlags.INSTANCE);
        return this;
    }

    public final PathBuilder2 Config() {
        return close();
    }
}
