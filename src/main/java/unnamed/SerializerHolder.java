/*
 * Returns the shared default ValueSerializer instance on each call.
 */
package unnamed;

public final class SerializerHolder {
    public final ValueSerializer serializer() {
        return SerializerDefaults.INSTANCE;
    }
}
