package unnamed;

import java.io.IOException;

/**
 * Thrown when encoded protocol message data cannot be read.
 */
public class CodingException extends IOException {
    public CodingException(String message) {
        super(message);
    }

    // A tag carried a wire type that is not valid.
    public static CodingException wireTypeError() {
        return new CodingException("Protocol message tag had invalid wire type.");
    }

    // The bytes of a string field are not valid UTF-8.
    public static CodingException malformed() {
        return new CodingException("Protocol message had invalid UTF-8.");
    }
}
