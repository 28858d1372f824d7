package unnamed;

/**
 * A delegating node of the short-named copy (the counterpart of {@link DelegatingNode}): Module is
 * the first of its delegates, the rest follow through {@link d23#Adapter}.
 */
public abstract class uo0 extends d23 {
    public d23 Module;
}
