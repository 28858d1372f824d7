package unnamed;

/**
 * An animatable's default spec: a spring without bounce at medium stiffness that ends within the
 * animatable's visibility threshold.
 */
public final class ValueChannel extends SpringSpec {
    public ValueChannel(Object visibilityThreshold) {
        super(1.0F, 1500.0F, visibilityThreshold);
    }
}
