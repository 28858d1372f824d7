/*
 * Wraps one buffered session and its metadata behind a closed flag; getSession and close both lock
 * the holder, so a session is never handed out once close has begun.
 */
package unnamed;

public final class SessionHolder extends CloseableScope {
    public boolean isClosed;
    public final SourceMetadata closer;
    public final BufferedSource session;

    public SessionHolder(BufferedSource session, SourceMetadata closer) {
        this.closer = closer;
        this.session = session;
    }

    @Override
    public final synchronized BufferedSource getSession() {
        if (this.isClosed) {
            throw new IllegalStateException("closed");
        }
        if (this.session == null) {
            // there is nothing to fall back to without a session
            throw null;
        }
        return this.session;
    }

    @Override
    public final SourceMetadata getCloser() {
        return this.closer;
    }

    @Override
    public final synchronized void close() {
        // The flag is set even when session is null, so later getSession calls fail with closed.
        this.isClosed = true;
        if (this.session != null) {
            SessionCloser.close(this.session);
        }
    }
}
