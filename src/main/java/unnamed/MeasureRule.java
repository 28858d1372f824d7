package unnamed;

/** A layout's measure policy ({@link MeasurePolicy4}) under the name its callers use. */
public interface MeasureRule {
}
