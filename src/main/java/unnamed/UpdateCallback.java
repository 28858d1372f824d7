package unnamed;

/**
 * Callback with one method that receives an UpdateData value.
 */
public interface UpdateCallback {
    void onUpdate(UpdateData data);
}
