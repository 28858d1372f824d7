package unnamed;

/** A failure that carries a code, recorded as the stop reason of the work it ended. */
public class CodedException extends RuntimeException {
    public final int code;

    public CodedException(int code) {
        this.code = code;
    }
}
