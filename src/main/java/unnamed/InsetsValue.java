package unnamed;

/** Window insets made from other insets. */
public interface InsetsValue extends IntrinsicMeasurer {
}
