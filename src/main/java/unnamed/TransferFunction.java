package unnamed;

/** A colour space's transfer function: maps one encoded component to its linear value. */
public interface TransferFunction {
    double apply(double x);
}
