package unnamed;

import java.io.Serializable;

public final class Pair implements Serializable {
    public final Object first;
    public final Object second;
    /** first and second under the names an option list reads them by: the option's key and its label. */
    public final Object key;
    public final Object label;
    /** first and second under the names the lazy list's prefetch reads them by (MultiDelegate). */
    public final Object Settings;
    public final Object Preference;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.key = first;
        this.label = second;
        this.Settings = first;
        this.Preference = second;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair p = (Pair) other;
        Object otherFirst = p.first;
        Object ownFirst = this.first;
        // A null component equals only null. A non-null component uses its own equals.
        if (ownFirst != null ? ownFirst.equals(otherFirst) : otherFirst == null) {
            Object otherSecond = p.second;
            Object ownSecond = this.second;
            if (ownSecond == null) {
                if (otherSecond == null) {
                    return true;
                }
            } else if (ownSecond.equals(otherSecond)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // first is mixed in before second, in the same order that equals checks them.
        return r03.Settings(r03.n(r03.n(0, this.first), this.second), 2);
    }

    public final String toString() {
        // Null components print as "null", for example "(null, 2)".
        return String.format("(%s, %s)", this.first, this.second);
    }
}
