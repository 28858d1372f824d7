/*
 * Builds the rounded right-pointing chevron once, on the first call, and keeps it in a static
 * field that later calls return. Its path is traced with absolute and relative moves, lines and
 * curves in a 24 by 24 viewport, then closed and filled solid black at full alpha.
 */
package unnamed;

/** Arrow icons, each built on first use in a 24 by 24 viewport and kept. */
public final class ArrowIcons {
    /**
     * Null until chevronRight first builds the icon; after that every call returns this same
     * instance.
     */
    static VectorIcon chevronRightCache;

    private ArrowIcons() {
    }

    /** A rounded chevron pointing right (Rounded.ChevronRight). */
    public static VectorIcon chevronRight() {
        VectorIcon cached = chevronRightCache;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Rounded.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(ColorValue2.BLACK);
        PathSpec path = new PathSpec(12, false);
        path.moveTo(9.29F, 6.71F);
        path.relativeCurve(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineTo(13.17F, 12.0F);
        path.lineToRelative(-3.88F, 3.88F);
        path.relativeCurve(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.relativeCurve(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineToRelative(4.59F, -4.59F);
        path.relativeCurve(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineTo(10.7F, 6.7F);
        path.relativeCurve(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
        // Closing joins the last point back to the start at 9.29, 6.71, so the fill covers a
        // closed outline.
        path.close();
        IconBuilder.addPath(builder, path.nodes, fill, 1.0F, FillRules.defaultRule, 1.0F);
        // The assignment stores the built icon and returns it in one expression.
        return chevronRightCache = builder.toIcon();
    }
}
