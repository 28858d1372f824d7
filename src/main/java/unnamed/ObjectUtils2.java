package unnamed;

/** Defaults of the maps the navigation host keeps. */
public final class ObjectUtils2 {
    /** The initial capacity of a map made without one (the host's z-index map, StateHolderMap). */
    public static final int Activity = 6;

    private ObjectUtils2() {
    }
}
