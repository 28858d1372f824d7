package unnamed;

/**
 * The key of one saved setting in an AttributeStore; T is the type of its value. Keys are equal
 * when their names are, so a key made again from the same name reads the same entry.
 */
public class AttributeKey<T> {
    public final String name;
    /** The same name, under the field name some callers read. */
    public final String Activity;

    public AttributeKey(String name) {
        this.name = name;
        this.Activity = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AttributeKey && name.equals(((AttributeKey<?>) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
