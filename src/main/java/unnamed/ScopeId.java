package unnamed;

/** The location a query ({@link ScopedKey}) reads: a data-tree path. */
public class ScopeId extends ValuePath {
    public ScopeId(String path) {
        super(path);
    }

    public ScopeId(lj3 path) {
        super(path);
    }
}
