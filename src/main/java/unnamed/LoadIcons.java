package unnamed;

/**
 * The speed (load) icon (24 by 24): the upper half of a dial ring with a needle from its hub,
 * filled. Built on first use and kept; concurrent first calls may each build one, and the last
 * one stays.
 */
public final class LoadIcons {
    private static VectorIcon speed;

    private LoadIcons() {
    }

    public static VectorIcon speed() {
        VectorIcon cached = speed;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidBrush brush = new SolidBrush(ColorValue2.BLACK);
        // The dial: the ring between radius 10 and 7 around (12, 17), over the top.
        PathBuilder2 dial = new PathBuilder2(4, false);
        dial.moveTo(2.0F, 17.0F);
        dial.arcTo(10.0F, 10.0F, 22.0F, 17.0F, true);
        dial.lineTo(19.0F, 17.0F);
        dial.arcTo(7.0F, 7.0F, 5.0F, 17.0F, false);
        dial.close();
        VectorIconBuilder.addPath(builder, dial.nodes, brush, 1.0F, PathDefaults.FILL_TYPE, 1.0F);
        // The needle, pointing up to the right, and the hub of radius 1.6 it turns on.
        PathBuilder2 needle = new PathBuilder2(4, false);
        needle.moveTo(11.0F, 16.0F);
        needle.lineTo(16.5F, 10.5F);
        needle.lineTo(13.0F, 18.0F);
        needle.close();
        needle.moveTo(10.4F, 17.0F);
        needle.arcTo(1.6F, 1.6F, 13.6F, 17.0F, true);
        needle.arcTo(1.6F, 1.6F, 10.4F, 17.0F, true);
        needle.close();
        VectorIconBuilder.addPath(builder, needle.nodes, brush, 1.0F, PathDefaults.FILL_TYPE, 1.0F);
        return speed = builder.build();
    }
}
