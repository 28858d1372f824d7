package unnamed;

/** The measure policy of a box under the name some composables call it by. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** {@link BoxMeasurePolicies#rememberBoxMeasurePolicy} for an alignment held as its interface. */
    public static MeasurePolicy4 rememberBoxMeasurePolicy(ContentAlignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return BoxMeasurePolicies.rememberBoxMeasurePolicy((BoxAlignment) alignment, propagateMinConstraints, (va0) composer, changed);
    }
}
