package unnamed;

/**
 * A function of one argument, as Kotlin's {@code (P) -> R}: {@link gf1} under the name its
 * implementers use (the material splash casts ArgumentDecoder to gf1).
 */
public interface SingleArgFunction extends gf1 {
}
