package unnamed;

/**
 * Called with an sw3 value on each update. CallbackAdapter implements it under the name Service.
 */
public interface ServiceListener {
    void Service(sw3 supplier);

    default void onUpdate(sw3 supplier) {
        Service(supplier);
    }

    /** A provided java.util.function.Supplier, handed on as the sw3 {@link #Service} takes. */
    default void onProvided(java.util.function.Supplier supplier) {
        Service(supplier::get);
    }
}
