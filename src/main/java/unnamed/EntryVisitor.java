package unnamed;

/** Receives the entries of a sorted map or tree, one key and value at a time. */
public interface EntryVisitor {
    void visit(Object key, Object value);
}
