package unnamed;

/** The child visitor of the compound hash: each child's subtree is hashed inside the child's name. */
public final class ChildHasher implements ChildVisitor {
    public final HashBuilder hash;

    public ChildHasher(HashBuilder hash) {
        this.hash = hash;
    }

    @Override
    public void visit(ChildName name, ComparableIterable child) {
        this.hash.startChild(name);
        MultiHolder.computeHash(child, this.hash);
        this.hash.endChild();
    }
}
