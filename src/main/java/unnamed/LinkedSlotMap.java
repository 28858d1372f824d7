/*
 * Copies the entries of another CreationExtras into its own map and looks values up by key.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedSlotMap extends CreationExtras {
    public LinkedSlotMap(int initialCapacity) {
        this(EmptyExtras.Service);
    }

    public LinkedSlotMap(CreationExtras creationExtras) {
        // These calls throw NullPointerException before any copying if the argument or its map is
        // null.
        creationExtras.getClass();
        LinkedHashMap linkedHashMap = creationExtras.extras;
        linkedHashMap.getClass();
        this.extras.putAll(linkedHashMap);
    }

    @Override
    public final Object Activity(x55 creationKey) {
        return this.extras.get(creationKey);
    }
}
