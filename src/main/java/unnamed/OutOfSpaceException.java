/*
 * An IOException that wraps the IndexOutOfBoundsException raised when writing into a flat byte
 * array runs out of room, with a fixed message.
 */
package unnamed;

import java.io.IOException;

public final class OutOfSpaceException
extends IOException {
    private static final long serialVersionUID = -6947486886997889499L;

    public OutOfSpaceException(IndexOutOfBoundsException cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
    }
}
