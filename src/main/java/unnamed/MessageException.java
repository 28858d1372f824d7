/*
 * An UnsupportedOperation that only passes its message string up to its parent.
 */
package unnamed;

public final class MessageException extends UnsupportedOperation {

    public MessageException(String str) {
        super(str);
    }
}
