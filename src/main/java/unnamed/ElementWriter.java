package unnamed;

/**
 * Writes the elements of one structure that {@link ValueWriter#Fragment} began, and closes it.
 */
public interface ElementWriter {
    void endStructure(TypeNode descriptor);
}
