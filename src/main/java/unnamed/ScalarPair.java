package unnamed;

/**
 * The two constants of a fling's deceleration: the scroll friction and the physical coefficient
 * (gravity in inches per second squared, times pixels per inch, times 0.84).
 */
public final class ScalarPair {
    public float friction;
    public float coefficient;
}
