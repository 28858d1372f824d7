package unnamed;

/**
 * Small actions of the popup and of the composition locals, picked by kind. Kind 4 is the popup's
 * disposable effect on its position provider: the window host places the popup with the new
 * provider. Kind 19 is the default of a local that must be provided: reading it without a
 * provider fails. Kinds 28 and 29 are FlagSetter's constants, which nothing runs.
 */
public final class IndexedAction implements Action, Action1 {
    public final int kind;
    private final WindowHost host;
    private final OffsetProvider offset;

    public IndexedAction(int kind) {
        this(kind, null, null);
    }

    public IndexedAction(int kind, WindowHost host, OffsetProvider offset) {
        this.kind = kind;
        this.host = host;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No value provided for this composition local");
    }

    @Override
    public Object invoke(Object scope) {
        host.setPositionProvider(offset);
        return (DisposableEffectResult) () -> {
        };
    }
}
