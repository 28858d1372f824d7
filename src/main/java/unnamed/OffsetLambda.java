package unnamed;

/**
 * The platform magnifier modifier of CompositeFunction kind 10, made from the animated centre; it
 * records the magnifier's size in sizeState with density. Nothing in the tree constructs that kind
 * and the modifier is not in the tree, so running it throws.
 */
public final class OffsetLambda extends MissingContentLambda {
    public final op0 density;
    public final k53 sizeState;
    public final int kind;

    public OffsetLambda(op0 density, k53 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }
}
