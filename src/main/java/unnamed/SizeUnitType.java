package unnamed;

/**
 * The unit of a text size, as TextUnits packs it: 0 unspecified, 0x100000000 sp, 0x200000000 em.
 */
public final class SizeUnitType {
    public final long type;

    public SizeUnitType(long type) {
        this.type = type;
    }
}
