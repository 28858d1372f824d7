/*
 * An immutable swap-file status whose equals, hashCode and toString cover all three fields.
 */
package unnamed;

/**
 * Swap file status.
 */
public final class SwapFileStatus {
    public final boolean isActive;
    public final int sizeMb;
    public final int usedMb;

    /**
     * Parameter order is sizeMb, isActive, usedMb, which differs from the field order, so
     * positional callers must match it.
     */
    public SwapFileStatus(int sizeMb, boolean isActive, int usedMb) {
        this.isActive = isActive;
        this.sizeMb = sizeMb;
        this.usedMb = usedMb;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SwapFileStatus) {
                SwapFileStatus other = (SwapFileStatus) o;
                if (isActive == other.isActive && sizeMb == other.sizeMb && usedMb == other.usedMb) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from isActive's hash times 31, folds in sizeMb through hashInt, then
        // adds usedMb's hash.
        int result = Boolean.hashCode(isActive) * 31;
        int combined = IntFieldHelpers.hashInt(sizeMb, result, 31);
        return Integer.hashCode(usedMb) + combined;
    }

    @Override
    public final String toString() {
        return IntFieldHelpers.appendInt(new StringBuilder("SwapFileStatus(isActive=").append(isActive).append(", sizeMb=")
                .append(sizeMb).append(", usedMb="), usedMb, ")");
    }
}
