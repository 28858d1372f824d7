/*
 * Thin wrapper that forwards advance and dispatchResume to the Repository of the wrapped
 * controller and keeps no state of its own.
 */
package unnamed;

public final class FragmentDispatcher {
    public final androidx.fragment.app.Controller controller;

    public FragmentDispatcher(androidx.fragment.app.Controller controller) {
        this.controller = controller;
    }

    public final void advance() {
        controller.Repository.Advanced();
    }

    public void dispatchResume() {
        controller.Repository.dispatchResume();
    }
}
