package unnamed;

public final class CoroutineBuilderScope extends StateAdapter {
    public CoroutineBuilderScope(NullaryFunction function0) {
        super(function0);
    }

    @Override
    public final ProvidedEntry provide(Object obj) {
        // The third argument flags whether the provided value is null.
        return new ProvidedEntry(this, obj, obj == null, null, false);
    }
}
