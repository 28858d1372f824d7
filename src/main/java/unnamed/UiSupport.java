package unnamed;

/** Composition helpers under the name some screens call them by. */
public final class UiSupport {
    private UiSupport() {
    }

    public static Modifier2 materializeModifier(Composer composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static String resolveString(Composer composer, int id) {
        return NodeUpdater.stringResource(composer, id);
    }
}
