package unnamed;

/**
 * One operation of a fragment transaction, with the animation settings the transaction had when
 * the operation was added (FragmentTransactionBase.addOp).
 */
public final class FragmentOp {
    public int transitionStyle;
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
}
