package unnamed;

/**
 * Writes a protobuf message's fields through a field writer (ViewHolderRef.writeGroup, kind 19,
 * which nothing in the tree constructs). Nothing in the tree implements it.
 */
public interface MessageWriter {
    void writeTo(Object message, Object writer);
}
