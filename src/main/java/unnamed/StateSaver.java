package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * How a remembered value is written to saved instance state and read back: save turns (scope,
 * value) into something a Bundle can hold, restore makes the value again from it
 * ({@link ValueHolderRuntime#rememberSaveable}, {@link SavedValues}). kind is the number of this
 * saver among the savers of the code that made it.
 */
public final class StateSaver {
    public final int kind;
    public final Function2 save;
    public final Function1 restore;

    public StateSaver(int kind, Function2 save, Function1 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
