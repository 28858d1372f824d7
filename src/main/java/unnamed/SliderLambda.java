package unnamed;

/**
 * The magnifier centre of CompositeFunction kind 10 (kind 6 here), from the field state and the
 * magnifier's size. Nothing in the tree constructs CompositeFunction kind 10 and the calculation is
 * not in the tree, so running it throws.
 */
public final class SliderLambda extends MissingContentLambda {
    public final int kind;
    public final a05 fieldState;
    public final k53 sizeState;

    public SliderLambda(int kind, a05 fieldState, k53 sizeState) {
        this.kind = kind;
        this.fieldState = fieldState;
        this.sizeState = sizeState;
    }
}
