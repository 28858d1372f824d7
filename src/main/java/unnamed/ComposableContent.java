package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable content that takes no arguments: invoke(composer, changed). */
public interface ComposableContent extends Function2 {
}
