package unnamed;

/**
 * The protobuf output a field writer writes to (ViewHolderRef kind 19, which nothing in the tree
 * constructs): it writes tags and keeps the writer that wraps it ({@link #wrapper}), which nested
 * messages are written through. Nothing in the tree extends it.
 */
public abstract class CodedOutput {
    /** The field writer over this output (set when the writer is made). */
    public Object wrapper;

    /** Writes the tag of fieldNumber with wireType. */
    public abstract void writeTag(int fieldNumber, int wireType);
}
