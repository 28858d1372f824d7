package unnamed;

/** Makes the Material ripple indication ({@link RippleIndication}). */
public final class RippleFactory {
    private RippleFactory() {
    }

    /**
     * The ripple of radius dp, bounded or not, in the content colour. A set bit of defaults takes
     * the default instead of the argument: bit 0 bounded (true), bit 1 radius (unspecified). Example:
     * create(0, 7, false) is the default bounded ripple.
     */
    public static RippleIndication create(float radius, int defaults, boolean bounded) {
        return new RippleIndication((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius, ColorValue2.UNSPECIFIED);
    }
}
