package unnamed;

import java.util.ArrayList;

/**
 * The icon of the private DNS setting. The first commit has no drawing for it, so it is a plain
 * one: two stacked server units (filled bars) in the 24 by 24 viewport, tinted where it is shown.
 */
public final class DnsIcon {
    private static IconVector icon;

    private DnsIcon() {
    }

    public static IconVector get() {
        if (icon == null) {
            IconVectorBuilder builder = new IconVectorBuilder("Placeholder.Dns", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            ImageVectorBuilder.addPath(builder, bar(3.0F), new SolidFill(ColorValue2.BLACK), 1.0F, 2, 1.0F);
            ImageVectorBuilder.addPath(builder, bar(13.0F), new SolidFill(ColorValue2.BLACK), 1.0F, 2, 1.0F);
            icon = builder.build();
        }
        return icon;
    }

    /** One unit: a bar 16 wide and 8 high whose top is at top. */
    private static ArrayList bar(float top) {
        ArrayList nodes = new ArrayList<>(5);
        nodes.add(new MoveNode(4.0F, top));
        nodes.add(new LineNode(20.0F, top));
        nodes.add(new LineNode(20.0F, top + 8.0F));
        nodes.add(new LineNode(4.0F, top + 8.0F));
        nodes.add(DefaultFlags.INSTANCE);
        return nodes;
    }
}
