package unnamed;

/** The empty modifier and modifier materializing under the names some composables use. */
public final class Modifiers {
    public static final Modifier2 empty = EmptyModifier.INSTANCE;

    private Modifiers() {
    }

    public static Modifier2 materialize(Object composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
