package unnamed;

/**
 * A function of three arguments.
 */
public interface vf1 {
    Object Context(Object first, Object second, Object third);
}
