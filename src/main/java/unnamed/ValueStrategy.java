package unnamed;

/**
 * Reads one value of the described type from a ValueReader.
 */
public interface ValueStrategy {
    TypeNode getDescriptor();

    Object deserialize(ValueReader values);
}
