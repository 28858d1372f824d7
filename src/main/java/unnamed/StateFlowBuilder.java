package unnamed;

/**
 * What StateSupplier kind 9 returns: the one-argument function its state held when it was called.
 * Nothing in the tree makes kind 9 or reads the result, so nothing more of it is known. Written
 * from its caller.
 */
public final class StateFlowBuilder {
    public final SingleArgFunction block;

    public StateFlowBuilder(SingleArgFunction block) {
        this.block = block;
    }
}
