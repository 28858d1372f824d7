package unnamed;

/**
 * The arrangements of {@link Arrangements} under the name some screens use, with the color and box
 * helpers those screens call through it.
 */
public abstract class Colors2 extends Arrangements {
    // An ARGB value such as 0xFF3D5AFE as a packed color.
    public static final long color(long argb) {
        return ColorValue2.fromArgb(argb);
    }

    public static final MeasurePolicy4 maybeCachedBoxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
