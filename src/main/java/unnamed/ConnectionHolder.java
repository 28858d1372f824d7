/*
 * Keeps a session and builds a ConnectionPool from the id, session, provider and coroutine given
 * to the constructor.
 */
package unnamed;

public final class ConnectionHolder {
    public final ConnectionPool pool;
    public final ConfigHolder2 session;

    public ConnectionHolder(long id, final ConfigHolder2 session, final ConfigProvider provider,
            final kotlinx.coroutines.Activity coroutine) {
        this.session = session;
        pool = new ConnectionPool(id, session, provider, coroutine);
    }
}
