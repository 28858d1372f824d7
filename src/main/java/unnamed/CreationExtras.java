/*
 * Abstract holder whose value is its insertion-ordered extras map: equality, hash code and string
 * form all derive from that map, while subclasses supply the keyed lookup.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    public abstract Object Activity(x55 key);

    public final boolean equals(Object other) {
        // Only another CreationExtras can be equal; the two extras maps are then compared through
        // ObjectUtils.Singleton.
        if (!(other instanceof CreationExtras)) {
            return false;
        }
        LinkedHashMap linkedHashMap = ((CreationExtras) other).extras;
        return ObjectUtils.Singleton(this.extras, linkedHashMap);
    }

    public final int hashCode() {
        return this.extras.hashCode();
    }

    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
