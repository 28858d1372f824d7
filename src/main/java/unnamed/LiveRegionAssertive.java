/*
 * Stateless marker value: every instance equals every other, hashes to 1 and prints as Assertive.
 */
package unnamed;

public final class LiveRegionAssertive {
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LiveRegionAssertive) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }

    @Override
    public final String toString() {
        return "Assertive";
    }
}
