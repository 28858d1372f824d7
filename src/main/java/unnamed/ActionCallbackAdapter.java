/*
 * Forwards each me4 event to the gf1 callback passed in, which is kept in component under the
 * IndexedValue3 type.
 */
package unnamed;

public final class ActionCallbackAdapter extends ModifierNode implements be4 {
    public final IndexedValue3 component;

    public ActionCallbackAdapter(gf1 callback) {
        this.component = (IndexedValue3) callback;
    }

    @Override
    public final void onEvent(me4 event) {
        ((gf1) this.component).invoke(event);
    }
}
