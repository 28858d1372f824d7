/*
 * Shared single ErrorFilter instance whose handle call does nothing.
 */
package unnamed;

public final class NoOpAction extends ErrorFilter {
    public static final NoOpAction INSTANCE;

    @Override
    public final void handle() {}

    static {
        INSTANCE = new NoOpAction();
    }
}
