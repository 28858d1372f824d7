/*
 * Wraps one EmptyListener, fixed at construction and exposed as the final delegate field.
 */
package unnamed;

// Class: DelegatingWrapper
// Interface: wy1
public final class DelegatingWrapper implements wy1 {
    public final EmptyListener delegate;
    public DelegatingWrapper(EmptyListener activateAllListener) {
        delegate = activateAllListener;
    }
}
