package unnamed;

import java.util.HashMap;

/**
 * Single shared instance. Callers use its raw entries map directly.
 */
public final class ObjectRegistry {

    public static final ObjectRegistry INSTANCE = new ObjectRegistry();
    public final HashMap entries = new HashMap<>();
    /** The entries map under the name the event registrations are looked up by. */
    public final HashMap registrations = entries;
}
