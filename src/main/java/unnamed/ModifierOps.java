package unnamed;

import java.util.Arrays;
import java.util.List;

/** Modifier and list helpers under the names the screen code uses. */
public final class ModifierOps {
    private ModifierOps() {
    }

    /** The modifier with its composed elements resolved in composer ({@link ComposedModifiers#materialize}). */
    public static Modifier2 materialize(Object composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** A fixed-size list backed by the given elements, in their order. */
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
