package unnamed;

/** Visits the named children of a data-tree node ({@link InnerNode#visitChildren}). */
public interface ChildVisitor {
    void visit(ChildName name, ComparableIterable child);
}
