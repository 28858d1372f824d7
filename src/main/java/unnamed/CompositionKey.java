package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A composition local that providers give a value (key.provides(value)); content that no
 * provider reaches reads the value of defaultFactory, made once.
 */
public class CompositionKey extends StateAdapter {
    public CompositionKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
