/*
 * On configure and on reset, hands a lambda to ErrorFilter.report with EmptyState.INSTANCE; only
 * the configure lambda captures the selection scope.
 */
package unnamed;

public final class ComponentHolder extends ModifierNode implements ActionListener {
    public ElementTransform transform;

    @Override
    public final void onConfigure(SelectionListener scope) {
        ErrorFilter.report(this, EmptyState.INSTANCE, new ScopedLambda(scope, 0));
        // the transform must already be attached at this point
        transform.getClass();
    }

    @Override
    public final void onReset() {
        ErrorFilter.report(this, EmptyState.INSTANCE, new IndexedLambda(15));
    }
}
