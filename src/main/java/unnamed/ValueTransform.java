package unnamed;

/**
 * Maps one double to another.
 */
public interface ValueTransform {
    double Activity(double value);
}
