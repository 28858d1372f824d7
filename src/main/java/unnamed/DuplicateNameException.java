package unnamed;

/**
 * A serial descriptor whose elements claim the same name twice (through their suggested
 * alternative names).
 */
public final class DuplicateNameException extends JsonException {
    public DuplicateNameException(String message) {
        super(message);
    }
}
