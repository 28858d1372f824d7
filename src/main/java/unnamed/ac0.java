package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A composition local that providers can give a value ({@link ProvidableLocal}), under the short
 * name some files declare one with; defaultFactory gives its value where no provider set one.
 */
public final class ac0 extends ProvidableLocal {
    public ac0(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
