/*
 * Wraps a Composer in a value type whose equality, hash and string form all come from that
 * composer.
 */
package unnamed;

public final class SkippableUpdater {

    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is not a SkippableUpdater, null included, is unequal; otherwise
        // Equality.areEqual on the two composers decides.
        if (obj instanceof SkippableUpdater) {
            Composer composer2 = ((SkippableUpdater) obj).composer;
            if (Equality.areEqual(this.composer, composer2)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.composer.hashCode();
    }

    @Override
    public final String toString() {
        return "SkippableUpdater(composer=" + this.composer + ")";
    }
}
