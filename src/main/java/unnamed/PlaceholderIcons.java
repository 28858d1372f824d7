package unnamed;

import java.util.ArrayList;

/**
 * Builds icons that are one filled polygon in the 24 by 24 viewport, tinted where they are shown:
 * the plain placeholder shapes that stand in for icons whose drawing the first commit does not
 * hold, and straight-edged icons such as Material's clear X.
 */
final class PlaceholderIcons {
    private PlaceholderIcons() {
    }

    /** The polygon through the points (x0, y0, x1, y1, ...), closed, as the icon named name. */
    static IconVector polygon(String name, float... points) {
        IconVectorBuilder builder = new IconVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        ImageVectorBuilder.addPath(builder, nodes(points), new SolidFill(ColorValue2.BLACK), 1.0F, 2, 1.0F);
        return builder.build();
    }

    /** The same polygon as {@link #polygon}, as the {@link VectorIcon} that some screens take. */
    static VectorIcon vectorPolygon(String name, float... points) {
        VectorIconBuilder builder = new VectorIconBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        VectorIconBuilder.addPath(builder, nodes(points), new SolidFill(ColorValue2.BLACK), 1.0F, 2, 1.0F);
        return builder.build();
    }

    private static ArrayList nodes(float[] points) {
        ArrayList nodes = new ArrayList<>(points.length / 2 + 1);
        nodes.add(new MoveNode(points[0], points[1]));
        for (int i = 2; i + 1 < points.length; i += 2) {
            nodes.add(new LineNode(points[i], points[i + 1]));
        }
        nodes.add(DefaultFlags.INSTANCE);
        return nodes;
    }


    /** The same polygon as {@link #polygon}, as the {@link IconGraphic} that some screens take. */
    static IconGraphic graphic(String name, float... points) {
        PathBuilder2 builder = new PathBuilder2(points.length / 2 + 1, false).moveTo(points[0], points[1]);
        for (int i = 2; i + 1 < points.length; i += 2) {
            builder.lineTo(points[i], points[i + 1]);
        }
        VectorPath path = new VectorPath(1.0F, 1.0F, 0.0F, 4.0F, 0.0F, 1.0F, 0.0F, 0, 0, 0, ColorValue2.BLACK, null, "", builder.close().nodes);
        return new IconGraphic(name, 24.0F, 24.0F, 24.0F, 24.0F,
                new VectorGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, java.util.Collections.emptyList(), java.util.Collections.singletonList(path)),
                ColorValue2.UNSPECIFIED, 5, false);
    }
}
