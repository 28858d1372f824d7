/*
 * An IllegalArgumentException subtype whose constructors, one with a message and one with a
 * message and cause, pass their arguments straight to the superclass.
 */
package unnamed;

public class InvalidArgumentException extends IllegalArgumentException {

    public InvalidArgumentException(String msg) {
        super(msg);
    }

    public InvalidArgumentException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
