/*
 * Holds a value, three bounds and a packed flag mask; matches() runs up to four pairwise
 * comparisons and passes only if each enabled group accepts its result.
 */
package unnamed;

public final class GravityFlags {
    public int flags;
    public int fourth;
    public int second;
    public int third;
    public int value;

    // Each 3-bit group of flags accepts "greater" (1), "equal" (2) or "less" (4) for one pair of bounds
    public final boolean matches() {
        int flagBits = this.flags;
        int lastCompare = 2;
        // Bits 0-2 check value against second. A group with no bits set is skipped, so flags 0
        // always matches. Example: value 5 and second 3 give compare 1; with flags 2, which asks
        // for equal, 1 & 2 is 0 and the method returns false.
        if ((flagBits & 7) != 0) {
            int compare = this.value > this.second ? 1 : this.value == this.second ? 2 : 4;
            if ((compare & flagBits) == 0) {
                return false;
            }
        }
        // Bits 4-6 check value against fourth, with the result shifted left by 4 to line up with
        // that group.
        if ((flagBits & 0x70) != 0) {
            int compare = this.value > this.fourth ? 1 : this.value == this.fourth ? 2 : 4;
            if (((compare << 4) & flagBits) == 0) {
                return false;
            }
        }
        // 1792 is 0x700, so bits 8-10 check third against second.
        if ((flagBits & 1792) != 0) {
            int compare = this.third > this.second ? 1 : this.third == this.second ? 2 : 4;
            if (((compare << 8) & flagBits) == 0) {
                return false;
            }
        }
        // 28672 is 0x7000, so bits 12-14 check third against fourth; lastCompare starts at 2, the
        // equal code, and changes only when the two differ.
        if ((flagBits & 28672) != 0) {
            if (this.third > this.fourth) {
                lastCompare = 1;
            } else if (this.third != this.fourth) {
                lastCompare = 4;
            }
            if (((lastCompare << 12) & flagBits) == 0) {
                return false;
            }
        }
        return true;
    }
}
