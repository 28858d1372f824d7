package unnamed;

/** A JSON text that cannot be read or a value that cannot be written as JSON. */
public class JsonException extends InvalidArgumentException {
    public JsonException(String message) {
        super(message);
    }
}
