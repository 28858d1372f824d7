package unnamed;

/**
 * The kind of a primitive descriptor; PrimitiveKinds holds further kinds.
 */
public final class PrimitiveTypeKind {
    public static final PrimitiveTypeKind BYTE = new PrimitiveTypeKind("BYTE");
    public static final PrimitiveTypeKind SHORT = new PrimitiveTypeKind("SHORT");

    public final String name;

    public PrimitiveTypeKind(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return name;
    }
}
