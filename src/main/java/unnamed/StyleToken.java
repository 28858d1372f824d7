package unnamed;

/**
 * Names one shape of the theme's shapes ({@link Shapes}), from the smallest corners to the
 * largest. Callers map the ordinals 0 to 5 to the shapes, so the order is fixed.
 */
public enum StyleToken {
    ExtraSmall,
    Small,
    Medium,
    Large,
    ExtraLarge,
    ExtraExtraLarge
}
