package unnamed;

/**
 * Compares two rectangles by containment; type says which way: 24 asks whether the first
 * contains the second, any other type whether the second contains the first.
 */
public final class RectMatcher {
    public final int type;

    public RectMatcher(int type) {
        this.type = type;
    }
}
