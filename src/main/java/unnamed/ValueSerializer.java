package unnamed;

/**
 * A Serializer under the name some callers use.
 */
public interface ValueSerializer extends Serializer {
}
