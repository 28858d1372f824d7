package unnamed;

/**
 * The receiver of a box's or a lazy list item's content (the content lambdas take it as their
 * first argument); BoxScopeImpl is one.
 */
public interface MeasuredRange {
}
