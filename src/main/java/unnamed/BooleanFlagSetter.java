/*
 * One-argument function that casts its input to sa1, reads w0 with the stored flags, writes the
 * Boolean into $result.Settings and returns it. Any other input type throws ClassCastException.
 */
package unnamed;

public final class BooleanFlagSetter extends g52 implements gf1
{
    public final e24 $result;
    public final int $immutabilityFlags;
    
    public BooleanFlagSetter(final int $immutabilityFlags, final e24 $result) {
        super(1);
        this.$result = $result;
        this.$immutabilityFlags = $immutabilityFlags;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final Boolean value = ((sa1)o).w0(this.$immutabilityFlags);
        this.$result.Settings = value;
        return value;
    }
}
