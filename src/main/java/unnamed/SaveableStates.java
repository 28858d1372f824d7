package unnamed;

import kotlin.jvm.functions.Function0;

/** rememberSaveable ({@link ValueHolderRuntime#rememberSaveable}) under the name some composables call it by. */
public final class SaveableStates {
    private SaveableStates() {
    }

    /** The value factory makes, made once and again only when one of inputs changed. */
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, Function0 factory, Composer composer, int changed) {
        return ValueHolderRuntime.rememberSaveable(inputs, saver, factory::invoke, composer, changed, 0);
    }
}
