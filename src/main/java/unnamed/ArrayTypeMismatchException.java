/*
 * Unchecked exception carrying only a message; ArrayTypeWriter throws it when element types
 * differ.
 */
package unnamed;

public final class ArrayTypeMismatchException extends RuntimeException {
    public ArrayTypeMismatchException(String s) {
        super(s);
    }
}
