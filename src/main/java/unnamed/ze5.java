package unnamed;

/**
 * The pair of holders that ym1 kind 5 starts with (first and second, each built with 0). Nothing in
 * the tree reads them or builds that kind, so their role is not in the tree; written from the one
 * constructor call, with no members.
 */
public final class ze5 {
    public ze5(int initial) {
    }
}
