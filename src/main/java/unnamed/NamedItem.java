package unnamed;

public abstract class NamedItem {

    public Owner owner;
    public final String name;
    public final boolean enabled;
    public long id;

    /**
     * A null name throws NullPointerException. id stays -1 until something assigns it.
     */
    public NamedItem(final String name, final boolean enabled) {
        if (name == null) {
            throw new NullPointerException();
        }
        this.name = name;
        this.enabled = enabled;
        this.id = -1L;
    }

    public abstract long value();

    @Override
    public final String toString() {
        return name;
    }
}
