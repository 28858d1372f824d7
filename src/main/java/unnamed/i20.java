package unnamed;

/** The short name of {@link ChildName}: the name of one child of a data-tree node; Settings is the name. */
public class i20 extends ChildName {
    public final String Settings;

    public i20(String name) {
        super(name);
        this.Settings = name;
    }

    /** The name as this class: itself when it is one, else a new one of the same name. */
    public static i20 of(ChildName name) {
        return name instanceof i20 ? (i20) name : new i20(name.name);
    }
}
