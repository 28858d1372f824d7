/*
 * Closeable handle that turns SQL text into prepared statements.
 */
package unnamed;

public interface ScopedStore extends AutoCloseable {
    SqlStatement prepare(String sql);
}
