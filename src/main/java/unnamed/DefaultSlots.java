package unnamed;

import kotlin.jvm.functions.Function2;

/** Scaffold's slots when the caller gives none: they emit nothing. */
public final class DefaultSlots {
    public static final Function2 TopBar = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Function2 BottomBar = TopBar;
    public static final Function2 SnackbarHost = TopBar;
    public static final Function2 FloatingActionButton = TopBar;

    private DefaultSlots() {
    }
}
