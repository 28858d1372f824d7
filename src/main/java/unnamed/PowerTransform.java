package unnamed;

// Power transform on inputs clamped to be non-negative
public final class PowerTransform implements DoubleTransform {
    public final double exponent;
    public final int mode; // 0 applies the inverse power

    public PowerTransform(double b, int mode) {
        this.mode = mode;
        this.exponent = b;
    }

    @Override
    public final double apply(double t) {
        // Inputs below 0 are treated as 0, and any mode other than 0 applies the forward power.
        // E.g. exponent 2 maps 9 to 3 in mode 0 and to 81 otherwise.
        switch (mode) {
            case 0:
                // inverse power: t^(1/b)
                return Math.pow((t < 0.0 ? 0.0 : t), (double) 1 / exponent);
            default:
                // forward power: t^b
                return Math.pow((t < 0.0 ? 0.0 : t), exponent);
        }

    }
}
