package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * How a remembered value is written to saved instance state and read back: save turns the value
 * (with the save scope) into its saved form, restore rebuilds the value from it. The main screen
 * gives its navigation controller's (ReflectDispatcher kind 19 and ContextLambda kind 0).
 */
public final class Saver {
    public final Function2 save;
    public final Function1 restore;

    public Saver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
