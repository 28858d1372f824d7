package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument, as Kotlin's {@code (P) -> R}: {@link gf1} under another name (the
 * material splash casts its ArgumentDecoder to gf1).
 */
public interface SingleArgFunction extends Function1, gf1 {
}
