/*
 * Provides a shared logger that discards everything: each of its five boolean queries returns
 * false and each of its four message methods ignores its message and throwable.
 */
package unnamed;

public final class NoOpLogger extends k63 {
    private static final long serialVersionUID = -517220405410904473L;
    /**
     * The only instance, made in the static block; there is no per-caller state to keep apart.
     */
    public static final NoOpLogger INSTANCE;
    static {
        NoOpLogger noOpLogger = new NoOpLogger();
        INSTANCE = noOpLogger;
    }

    @Override
	public final boolean Activity() {
        return false;
    }

	@Override
	public final void Application(final String message, final Throwable t) {
    }

	@Override
	public final boolean Bundle() {
        return false;
    }

	@Override
	public final void Context(final String message, final Throwable t) {
	}

	@Override
	public final boolean Fragment() {
        return false;
    }

	@Override
	public final void Intent(final String message, final Throwable t) {
    }

	@Override
	public final boolean Manager() {
        return false;
    }

	@Override
	public final void Service(final String message, final Throwable t) {
	}

    @Override
	public final boolean Thread() {
        return false;
    }

}
