/*
 * Pairs a type descriptor with writing a value out and reading one back.
 */
package unnamed;

public interface Serializer extends ValueStrategy {
    TypeNode getDescriptor();
    void serialize(ValueWriter values, Object value);
    Object deserialize(ValueReader values);
}
