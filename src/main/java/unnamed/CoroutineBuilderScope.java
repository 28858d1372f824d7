package unnamed;

public final class CoroutineBuilderScope extends CompositionKey {
    /** A static local whose default comes from function0 (a {@link NullaryFunction} or a {@link CompositionLocalDefaults} case). */
    public CoroutineBuilderScope(kotlin.jvm.functions.Function0 function0) {
        super(function0);
    }

    @Override
    public final ProvidedEntry provide(Object obj) {
        // The third argument flags whether the provided value is null.
        return new ProvidedEntry(this, obj, obj == null, null, false);
    }
}
