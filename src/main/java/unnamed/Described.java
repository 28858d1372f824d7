/*
 * Contract for an object that can be cleared and exposes a snapshot handle and a string key.
 */
package unnamed;

public interface Described {
    void clear();

    SnapshotHandle getSnapshot();

    String getKey();
}
