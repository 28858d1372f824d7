package unnamed;

/** Materializer.materialize is the composer's modifier materialization under the name the slider code calls. */
public final class Materializer {
    private Materializer() {
    }

    public static Modifier2 materialize(Object composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
