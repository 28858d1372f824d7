/*
 * A Listener with no body of its own, adding nothing to what Listener declares.
 */
package unnamed;

public final class EmptyListener implements Listener {
}
