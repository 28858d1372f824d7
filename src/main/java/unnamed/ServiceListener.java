package unnamed;

/**
 * Called with an sw3 value on each update.
 */
public interface ServiceListener {
    void onUpdate(sw3 supplier);
}
