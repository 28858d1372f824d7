package unnamed;

/**
 * The curves of {@link Easings} under the name some specs use.
 */
public abstract class EasingDefaults extends Easings {
}
