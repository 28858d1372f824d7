package unnamed;

/**
 * A selectable option under a key (PowerInfoLoader label 3 reselects a list of them from a set of
 * keys). Written from its callers.
 */
public final class Option {
    public final Object key;
    public final boolean selected;

    public Option(Object key, boolean selected) {
        this.key = key;
        this.selected = selected;
    }

    /**
     * A copy of option with its selection set to selected.
     */
    public static Option withSelection(Option option, boolean selected) {
        return new Option(option.key, selected);
    }
}
