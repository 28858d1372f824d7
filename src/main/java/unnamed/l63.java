package unnamed;

/** One named child of a data-tree node: its name (Activity) and its node (Service). */
public final class l63 {
    public final i20 Activity;
    public final da3 Service;

    public l63(i20 name, da3 node) {
        this.Activity = name;
        this.Service = node;
    }
}
