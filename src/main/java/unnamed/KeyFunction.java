package unnamed;

/**
 * The item key lambda of SwitchFunction2 case 7's profile rows, which nothing in the tree
 * constructs; its body is not in the tree.
 */
public final class KeyFunction extends MissingContentLambda {
    public KeyFunction(int kind) {
    }
}
