package unnamed;

import java.util.LinkedHashMap;

/**
 * Holds its own copy of another gi0's entries in its Activity map and answers lookups from it. The
 * int constructor starts from EmptyExtras.Service and does not use its argument.
 */
public final class LinkedSlotMap extends gi0 {
    public LinkedSlotMap(int initialCapacity) {
        this(EmptyExtras.Service);
    }

    public LinkedSlotMap(gi0 creationExtras) {
        creationExtras.getClass();
        LinkedHashMap linkedHashMap = creationExtras.Activity;
        linkedHashMap.getClass();
        // putAll copies the source's entries in iteration order. A null source has already thrown
        // at the getClass() check.
        this.Activity.putAll(linkedHashMap);
    }

    @Override
    public final Object Activity(CreationKey creationKey) {
        // A key with no entry gives null.
        return this.Activity.get(creationKey);
    }
}
