package unnamed;

/**
 * Lets one mutation of an animatable run at a time: starting a mutation makes its caller the owner,
 * and a running mutation whose caller is no longer the owner stops at its next frame.
 */
public final class Mutator {
    Continuation2 owner;

    public static Object mutate(Mutator mutator, gf1 block, Continuation2 continuation) {
        mutator.owner = continuation;
        return block.invoke(continuation);
    }
}
