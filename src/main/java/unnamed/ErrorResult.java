/*
 * A ResultBase that carries an error message, with equality, hash code and text form all taken
 * from that message alone.
 */
package unnamed;

public final class ErrorResult extends ResultBase {
    public final String message;

    public ErrorResult(String message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal when their messages are equal; a null message throws
        // NullPointerException here and in hashCode.
        return this == other ? true : other instanceof ErrorResult && this.message.equals(((ErrorResult) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
