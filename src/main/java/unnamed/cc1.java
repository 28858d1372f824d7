package unnamed;

/**
 * A compiled lambda built only inside code nothing in the tree reaches (ym1 kind 26, created by
 * Defaults4, which nothing reads; Receiver only casts the key mapping's copy of it); its body is not
 * in the tree.
 */
public final class cc1 extends MissingContentLambda {
    public cc1(int kind) {
    }
}
