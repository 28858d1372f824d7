/*
 * Wraps an EmptyListener as a StateSource and keeps it in a final field.
 */
package unnamed;

public final class StateHolderWrapper implements StateSource {
    public final EmptyListener listener;

    public StateHolderWrapper(EmptyListener listener) {
        this.listener = listener;
    }
}
