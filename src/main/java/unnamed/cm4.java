package unnamed;

/**
 * The slider track's alignment line (CompositeFunction kind 9 reports the track's corner size on
 * it: half its thickness); two children's positions merge to the smaller.
 */
public final class cm4 {
    public static final HorizontalAlignLine Intent = new HorizontalAlignLine(MinOperation.INSTANCE);

    private cm4() {
    }
}
