package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The semantics modifiers: semantics runs a block that puts properties on the node's semantics;
 * testTag gives the node a tag that tests find it by.
 */
public final class SemanticModifiers {
    private SemanticModifiers() {
    }

    public static Modifier2 semantics(Modifier2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }
}
