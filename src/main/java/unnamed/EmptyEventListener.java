/*
 * An UpdateCallback whose onUpdate ignores every event it receives.
 */
package unnamed;

public final class EmptyEventListener implements UpdateCallback {
    @Override
    public final void onUpdate(UpdateData event) {
    }
}
