package unnamed;

/** Marks a Kotlin read-only collection type (its mutators are not to be called). */
public interface c32 {
}
