/*
 * Modifier node that records attachment in a flag set by onAttach, cleared by onDetach, printing
 * as <tail>.
 */
package unnamed;

public final class TailMarker extends ModifierNode {
    public boolean attached;

    @Override
    public final void onAttach() {
        this.attached = true;
    }

    @Override
    public final void onDetach() {
        this.attached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
