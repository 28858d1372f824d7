/*
 * Receives a new float value and whether the user caused the change.
 */
package unnamed;

public interface ValueChangeListener {
    void onValueChanged(float newValue, boolean fromUser);
}
