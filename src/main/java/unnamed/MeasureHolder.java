package unnamed;

/**
 * What a constraints-aware box hands its content: the subcompose scope it is measured in and the
 * packed constraints of this measure pass (see ConstraintsUnpacker for the packing).
 */
public final class MeasureHolder {
    public final SubcomposeScope scope;
    public final long constraints;

    public MeasureHolder(SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
