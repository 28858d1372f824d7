package unnamed;

/**
 * Marks a Java collection implementation as a mutable Kotlin collection.
 */
public interface h32 {
}
