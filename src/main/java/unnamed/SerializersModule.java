package unnamed;

/**
 * The serializers a JSON format looks up beyond the built-in ones (contextual and polymorphic);
 * {@link #EMPTY}, the default format's, has none. Nothing in the tree registers or reads one.
 */
public final class SerializersModule {
    public static final SerializersModule EMPTY = new SerializersModule();

    private SerializersModule() {
    }
}
