/*
 * Predicate2 value that stamps a channel id onto an Activity. apply writes the id into the
 * target's Util field and test always returns false. Equality and hashing depend only on the id.
 */
package unnamed;

public final class Channel implements Predicate2 {

    public final int id;


    public Channel(int i) {
        this.id = i;
    }


    @Override
    public final void apply(org.tomlj.internal.Activity target) {
        target.Util = this.id;
    }


    @Override
    public final boolean test() {
        return false;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        }
        int i = ((Channel) obj).id;
        return this.id == i;
    }

    @Override
    public final int hashCode() {
        // Folds a fixed 0 and then the id through HashCodes.mix and finishes with 2, so equal ids
        // give equal hashes, as equals requires.
        return HashCodes.finish(HashCodes.mix(HashCodes.mix(0, 0), this.id), 2);
    }


    @Override
    public final String toString() {
        return String.format("channel(%d)", this.id);
    }
}
