package unnamed;

/**
 * A class as the compiled class literals use it: equal for the same class, named by its
 * qualified or simple name.
 */
public final class ClassRefs implements ClassRef {
    public final Class<?> type;

    private ClassRefs(Class<?> type) {
        this.type = type;
    }

    @Override
    public Class<?> javaClass() {
        return type;
    }

    public static ClassRefs of(Class<?> type) {
        return new ClassRefs(type);
    }

    /** The qualified name, e.g. "java.lang.Integer"; null for an anonymous class. */
    public String displayName() {
        return type.isAnonymousClass() ? null : type.getCanonicalName();
    }

    /** The simple name, e.g. "Integer[]" for an array of Integer. */
    public String shortName() {
        return type.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRefs && ((ClassRefs) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
