package unnamed;

/**
 * The modes of LambdaComposable kind 1's row of mode buttons (which nothing in the tree
 * constructs): the row reads them from an array, highlights CONTROLLER and hands the clicked one
 * to its callback. Only CONTROLLER is named there; the other modes, and each mode's icon and label
 * (ContentLambda kind 1 draws them from a StringContent), are not in the tree.
 */
public enum Variant {
    CONTROLLER
}
