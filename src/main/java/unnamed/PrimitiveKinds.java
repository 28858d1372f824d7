/*
 * Holds the INT primitive kind as a shared constant.
 */
package unnamed;

public final class PrimitiveKinds {
    public static final PrimitiveTypeKind INT = new PrimitiveTypeKind("INT");

    private PrimitiveKinds() {
    }
}
