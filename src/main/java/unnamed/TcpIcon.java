package unnamed;

import java.util.ArrayList;

/**
 * The icon of the TCP congestion setting. The first commit has no drawing for it, so it is a plain
 * placeholder: one filled diamond in the 24 by 24 viewport, tinted where it is shown.
 */
public final class TcpIcon {
    private static IconVector icon;

    private TcpIcon() {
    }

    public static IconVector get() {
        if (icon == null) {
            IconVectorBuilder builder = new IconVectorBuilder("Placeholder.Tcp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            ArrayList nodes = new ArrayList<>(5);
            nodes.add(new MoveNode(12.0F, 3.0F));
            nodes.add(new LineNode(21.0F, 12.0F));
            nodes.add(new LineNode(12.0F, 21.0F));
            nodes.add(new LineNode(3.0F, 12.0F));
            nodes.add(DefaultFlags.INSTANCE);
            ImageVectorBuilder.addPath(builder, nodes, new SolidFill(ColorValue2.BLACK), 1.0F, 2, 1.0F);
            icon = builder.build();
        }
        return icon;
    }
}
