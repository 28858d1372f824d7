package unnamed;

/**
 * A spec of three optional parts; bit i of defaults marks part i as left to its default. Those
 * defaults are not in the tree, so a defaulted part stays as passed (null at every caller).
 */
public final class DefaultedSpec {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int defaults;

    public DefaultedSpec(Object first, Object second, Object third, int defaults) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.defaults = defaults;
    }
}
