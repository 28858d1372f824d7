/*
 * Wraps a callback so that each applySemantics call hands its event straight to that callback's
 * invoke method.
 */
package unnamed;

public final class ActionCallbackAdapter extends ModifierNode implements SemanticsModifierNode {
    public final IndexedValue3 component;

    public ActionCallbackAdapter(gf1 callback) {
        // The callback must also be an IndexedValue3, or this cast throws ClassCastException at
        // construction.
        this.component = (IndexedValue3) callback;
    }

    @Override
    public final void applySemantics(SelectionListener event) {
        ((gf1) this.component).invoke(event);
    }
}
