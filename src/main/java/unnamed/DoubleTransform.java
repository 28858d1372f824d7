package unnamed;

/**
 * A function from double to double, such as a transfer curve.
 */
public interface DoubleTransform {
    double apply(double t);
}
