package unnamed;

/**
 * A state whose value is fixed at construction and never changes (the emoji status once the emoji
 * load has ended, ViewHolderRef.initializedState). Written from its callers.
 */
public final class ImmediateValue implements ValueHolder {
    private final boolean value;

    public ImmediateValue(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return Boolean.valueOf(value);
    }
}
