package unnamed;

/**
 * The Material ripple indication that a theme provides to the clickables below it
 * ({@link IndicationLocals#LOCAL}): bounded to the clicked element or not, its radius in dp (NaN,
 * unspecified: reaching the bounds' corners) and its colour ({@link ColorValue2#UNSPECIFIED}: the
 * content colour). Equal settings make equal indications, so a theme composed again provides an
 * equal one.
 */
public final class RippleIndication implements MainAxisArrangement {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleIndication(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RippleIndication)) {
            return false;
        }
        RippleIndication ripple = (RippleIndication) other;
        return bounded == ripple.bounded && Float.compare(radius, ripple.radius) == 0 && color == ripple.color;
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(bounded) * 31 + Float.hashCode(radius)) * 31 + Long.hashCode(color);
    }
}
