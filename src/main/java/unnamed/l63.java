package unnamed;

/** One named child of a data-tree node ({@link NodeEntry}): its name (Activity) and its node (Service). */
public class l63 extends NodeEntry {
    public l63(i20 name, da3 node) {
        super(name, node);
    }
}
