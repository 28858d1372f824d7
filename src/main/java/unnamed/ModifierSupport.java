package unnamed;

/** Modifier materialization ({@link ComposedModifiers#materialize}) under the name some screens call. */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static Modifier2 materialize(Composer composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
