package unnamed;

/**
 * The composition local that a legacy text field's input node reads into
 * {@link InputMethodRequest#localValue} (SwitchFunction2 case 1). Nothing in the tree provides
 * it, so it reads as null, as that case does when the field has no input node. Written from its
 * callers.
 */
public final class LocalKeys {
    public static final CompositionLocalKey VALUE = new CompositionLocalKey(() -> null) {
    };

    private LocalKeys() {
    }
}
