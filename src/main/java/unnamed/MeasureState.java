package unnamed;

/**
 * The last part of an {@link AnimatedLayoutState} (its measurePolicy). Nothing in the tree builds
 * that state or reads this part, so no member of it is known.
 */
public interface MeasureState {
}
