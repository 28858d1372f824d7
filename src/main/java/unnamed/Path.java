package unnamed;

/** A path in a data tree as the node code walks it: child names ({@link NodeKey}) from the root. */
public final class Path extends lj3 {
    public Path(NodeKey... keys) {
        super(keys);
    }

    private Path(lj3 path) {
        super(path);
    }

    /** The same path as this class: itself when it is one, else one with the same names. */
    public static Path of(lj3 path) {
        return path instanceof Path ? (Path) path : new Path(path);
    }

    /** The first name, or null for the empty path. */
    public NodeKey front() {
        ChildName name = Manager();
        return name == null ? null : NodeKey.of(name);
    }

    /** The path without its first name (the empty path stays empty). */
    public Path popFront() {
        return new Path(Settings());
    }
}
