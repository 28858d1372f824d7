package unnamed;

/**
 * The density and layout direction in which intrinsic sizes are asked for.
 */
public interface DensityScope extends DensityScale {
    LayoutDirection getLayoutDirection();

    boolean isLookingAhead();
}
