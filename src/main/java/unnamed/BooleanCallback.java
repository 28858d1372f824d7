/*
 * An interface whose one method receives a changed boolean value.
 */
package unnamed;

public interface BooleanCallback {
    void onChanged(boolean value);
}
