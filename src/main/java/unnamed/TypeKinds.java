package unnamed;

/**
 * Kinds of serial descriptors that are neither primitive nor structured.
 */
public final class TypeKinds {
    /** The kind of the descriptor of an enum class. */
    public static final String ENUM_KIND = "ENUM";

    private TypeKinds() {
    }
}
