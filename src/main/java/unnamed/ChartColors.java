package unnamed;

/** The path defaults ({@link VectorDefaults}) under the name some icon functions read them by. */
public final class ChartColors extends VectorDefaults {
    private ChartColors() {
    }
}
