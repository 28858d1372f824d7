/*
 * Pairs a name with a display label, and toString returns only the label.
 */
package unnamed;

public final class NamedValue extends FontFamilies {
    public final String name;
    public final String label;

    public NamedValue(String name, String label) {
        this.name = name;
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
