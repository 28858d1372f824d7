package unnamed;

/**
 * Thrown by RegistrarLoader when a registrar class is found but is not a ComponentRegistrar or
 * cannot be instantiated.
 */
public class RegistrarException extends RuntimeException {
    public RegistrarException(String message) {
        super(message);
    }

    public RegistrarException(String message, Throwable cause) {
        super(message, cause);
    }
}
