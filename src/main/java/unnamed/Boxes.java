package unnamed;

/** The Box composable ({@link BoxMeasurePolicies}) under the name some screens use. */
public abstract class Boxes extends BoxMeasurePolicies {
}
