/*
 * Holds five parts of a key, but its hash depends only on first, second and separator; items and
 * weight never affect it.
 */
package unnamed;

import java.util.ArrayList;

public final class CompositeKey {
    public final ArrayList items;
    public final char separator;
    public final double weight;
    public final String first;
    public final String second;

    public CompositeKey(ArrayList items, char separator, double weight, String first, String second) {
        this.items = items;
        this.separator = separator;
        this.weight = weight;
        this.first = first;
        this.second = second;
    }

    @Override
    public final int hashCode() {
        return hash(this.second, this.separator, this.first);
    }

    public static int hash(String end, char separator, String start) {
        // The mix is seeded with separator times 31, e.g. 3007 for 'a' (97), and start's own hash
        // is added afterwards. A null start throws NullPointerException.
        int partial = Hashing.mix(separator * 31, 31, end);
        return start.hashCode() + partial;
    }
}
