package unnamed;

/**
 * A drag step's scope (written from SwitchLambda's cases 7 and 13): it carries the pointer's
 * position packed as two 32-bit halves (x in the upper bits, as float bits) and can be consumed
 * so that no other handler acts on the same step.
 */
public class PackedSizeScope {
    public long packedSize;
    private boolean consumed;

    public PackedSizeScope(long packedSize) {
        this.packedSize = packedSize;
    }

    public void consume() {
        consumed = true;
    }
}
