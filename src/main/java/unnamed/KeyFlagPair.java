/*
 * Immutable key-and-flag pair used as a value: equality and hashing combine both fields, so it can
 * key hash maps.
 */
package unnamed;

public final class KeyFlagPair {
    public final boolean flag;
    public final Key key;

    public KeyFlagPair(Key key, boolean flag) {
        this.key = key;
        this.flag = flag;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyFlagPair)) {
            return false;
        }
        KeyFlagPair cachePair = (KeyFlagPair) obj;
        return cachePair.key.equals(this.key) && cachePair.flag == this.flag;
    }

    public final int hashCode() {
        // key is dereferenced here and in equals, so a null key throws NullPointerException.
        return Boolean.valueOf(this.flag).hashCode() ^ ((this.key.hashCode() ^ 1000003) * 1000003);
    }
}
