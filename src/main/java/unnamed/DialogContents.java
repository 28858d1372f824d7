package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of a dialog destination that the dialog navigator creates before anything is
 * given to show: called with the back stack entry, the composer and the changed flags, it emits
 * nothing.
 */
public final class DialogContents {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(1336452584, false,
            (Function3<Object, Object, Object, Unit>) (entry, composer, changed) -> Unit.INSTANCE);

    private DialogContents() {
    }
}
