package unnamed;

/**
 * An interaction with a component (a press, hover, focus or drag and their ends); the kinds are
 * its implementations and carry their own data.
 */
public interface wy1 {
}
