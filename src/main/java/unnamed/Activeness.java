/*
 * Contract for something that can be shut down and asked whether it is still active.
 */
package unnamed;

public interface Activeness {
    void shutdown();

    boolean isActive();
}
