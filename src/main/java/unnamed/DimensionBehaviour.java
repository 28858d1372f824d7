package unnamed;

/**
 * How a constraint-layout widget gets its size along one axis: a fixed size, its content's size,
 * the size its constraints leave (MATCH_CONSTRAINT), or its parent's size.
 */
public enum DimensionBehaviour {
    FIXED,
    WRAP_CONTENT,
    MATCH_CONSTRAINT,
    MATCH_PARENT
}
