package unnamed;

import kotlin.jvm.functions.Function1;

/** The semantics modifier ({@link SemanticModifiers#semantics}) under the short name some layouts use. */
public final class ae4 {
    private ae4() {
    }

    /** modifier with the semantics properties sets; mergeDescendants merges its children's into them. */
    public static Modifier2 Activity(Modifier2 modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
