package unnamed;

/** A class as the compiled class literals use it ({@link ClassRefs}). */
public interface ClassRef {
    /** The Java class it stands for. */
    Class<?> javaClass();
}
