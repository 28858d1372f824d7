package unnamed;

/**
 * Interface for classes which provide the serializers for their child elements.
 */
public interface ChildSerializersProvider extends Serializer {
    /**
     * Serializers for the child elements of the class implementing this interface.
     */
    Serializer[] childSerializers();

    /**
     * Serializers for the type parameters used by the class implementing this interface.
     */
    default Serializer[] typeParametersSerializers() { return ScreenHelpers.emptyItems; }
}
