package unnamed;

/**
 * A value computed on first use.
 */
public interface ValueProvider2 {
    Object getValue();
}
