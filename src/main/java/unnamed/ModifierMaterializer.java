package unnamed;

/**
 * Materializing a modifier before it is set on a layout node, under the name some callers use
 * (see {@link ComposedModifiers}).
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier2 materialize(Object composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
