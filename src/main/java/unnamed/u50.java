package unnamed;

/** Sizing helpers for building a list from an iterable. */
public final class u50 {
    private u50() {
    }

    /**
     * The iterable's size when it is a Collection, otherwise defaultSize: the capacity to give a
     * list that will hold its mapped elements.
     */
    public static int g(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    /** g under the name the game list uses. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return g(iterable, defaultSize);
    }
}
