package unnamed;

/**
 * A function of one argument, as Kotlin's {@code (P) -> R}, under the name its callers use.
 */
public interface BlendModeHolder extends gf1 {
}
