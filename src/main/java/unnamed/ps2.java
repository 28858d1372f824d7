package unnamed;

/**
 * The main-thread dispatcher of this project's coroutines (Activity; Activity.Adapter is its
 * immediate form).
 */
public final class ps2 {
    public static final MainThreadDispatcher Activity = MainThreadDispatcher.create();

    private ps2() {
    }
}
