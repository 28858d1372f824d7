package unnamed;

/** The format with the default configuration, {@link JsonFormat#DEFAULT}. */
public final class DefaultFormat extends JsonFormat {
    public DefaultFormat(JsonConfiguration configuration, SerializersModule codec) {
        super(configuration, codec);
    }
}
