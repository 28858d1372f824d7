package unnamed

/**
 * A lazy layout's measure policy (written from its implementer StaggeredGridMeasurePolicy and
 * from SwitchLambda case 16, which calls it from Java with the constraints packed in a long).
 */
interface MeasurePolicy2 {
    fun MeasureScope2.measure(constraints: Constraints): MeasureResult

    /** The Java callers' entry: measures in scope with the packed constraints. */
    fun measure_0kLqBqw(scope: MeasureScope2, constraints: Long): MeasureResult =
        scope.measure(Constraints(constraints))
}
