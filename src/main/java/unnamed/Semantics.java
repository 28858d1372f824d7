package unnamed;

import kotlin.jvm.functions.Function1;

/** The semantics modifier under the names the slider and image code call: both add the properties block through SemanticsModifiers. */
public final class Semantics {
    private Semantics() {
    }

    public static Modifier2 apply(Modifier2 modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }

    public static Modifier2 semantics(Modifier2 modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
