/*
 * Declares three no-argument operations, start, stop and invalidate.
 */
package unnamed;

public interface Renderer {
    void invalidate();

    void start();

    void stop();
}
