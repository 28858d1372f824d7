package unnamed;

/** The short name of {@link ChildName}: the name of one child of a data-tree node. */
public class i20 extends ChildName {
    public i20(String name) {
        super(name);
    }
}
