package unnamed;

/**
 * A function of two arguments.
 */
public interface uf1 {
    Object Intent(Object first, Object second);
}
