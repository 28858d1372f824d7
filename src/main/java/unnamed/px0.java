package unnamed;

/** The mutation policy GPU screens give a remembered state under the name its callers use: structural equality. */
public final class px0 {
    public static final MutationPolicy Generic = StructuralEqualityPolicy.INSTANCE;

    private px0() {
    }
}
