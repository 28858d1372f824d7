/*
 * An unchecked exception carrying a message and, optionally, the cause behind it.
 */
package unnamed;

public final class ProcessingException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ProcessingException(String msg) {
        super(msg);
    }

    public ProcessingException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
