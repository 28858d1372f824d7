/*
 * An immutable preference entry made of a String key and a Long value, with value equality and a
 * matching hash.
 */
package unnamed;

public final class PreferenceEntry2 {
    public final String key;
    public final Long value;

    public PreferenceEntry2(String str, Long l) {
        this.key = str;
        this.value = l;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PreferenceEntry2)) {
                return false;
            }
            PreferenceEntry2 preferenceEntry = (PreferenceEntry2) obj;
            // A null key or value throws NullPointerException here and in hashCode, so both must
            // be non-null.
            if (!this.key.equals(preferenceEntry.key) || !this.value.equals(preferenceEntry.value)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // hash = 31 * key.hashCode() + value.hashCode().
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    public String toString() {
        return "Preference(key=" + this.key + ", value=" + this.value + ")";
    }
}
