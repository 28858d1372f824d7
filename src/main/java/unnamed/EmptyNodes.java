package unnamed;

/** The empty node of the data tree under the name some callers use. */
public final class EmptyNodes {
    public static final da3 EMPTY = jz0.Controller;

    private EmptyNodes() {
    }
}
