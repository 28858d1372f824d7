/*
 * A mutable holder for an int count and a DelegatingLogger.
 */
package unnamed;

// Class: PendingState2
public final class PendingState2 {
    public int count;
    public DelegatingLogger logger;
}
