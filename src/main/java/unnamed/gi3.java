package unnamed;

/** A pair of two values: Settings first, Preference second. */
public final class gi3 {
    public final Object Settings;
    public final Object Preference;

    public gi3(Object first, Object second) {
        this.Settings = first;
        this.Preference = second;
    }
}
