package unnamed;

/**
 * Four int-to-int operations. The interface sets no relation between them.
 */
public interface IntConverter {
    int convert(int i);

    int map(int i);

    int transform(int i);

    int translate(int i);
}
