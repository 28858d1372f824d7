package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument callback handed to a modifier. */
public interface ModifierHolder extends Function1 {
}
