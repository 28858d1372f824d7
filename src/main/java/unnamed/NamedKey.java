package unnamed;

/** A location's path made from the path string a caller names it by (UpdateRepositoryProvider). */
public class NamedKey extends ValuePath {
    public NamedKey(String path) {
        super(path);
    }
}
