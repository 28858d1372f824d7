package unnamed;

/**
 * The kind of a descriptor with elements: a class-like structure, a list or an object.
 */
public final class StructureKind {
    public static final StructureKind CLASS = new StructureKind("CLASS");
    public static final StructureKind LIST = new StructureKind("LIST");
    public static final StructureKind OBJECT = new StructureKind("OBJECT");

    public final String name;

    public StructureKind(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return name;
    }
}
