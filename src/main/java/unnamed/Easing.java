package unnamed;

/**
 * Maps the fraction of an animation's duration that has passed (0 to 1) to the fraction of the way
 * from start to end that the value has travelled.
 */
public interface Easing {
    float transform(float fraction);
}
