package unnamed;

/**
 * Thrown for a call that the receiver does not support.
 */
public class UnsupportedOperation extends UnsupportedOperationException {
    public UnsupportedOperation() {
    }

    public UnsupportedOperation(String message) {
        super(message);
    }
}
