package unnamed;

/**
 * What StateSupplier kind 12 returns: the one-argument function its state held when it was called.
 * Nothing in the tree makes kind 12 or reads the result, so nothing more of it is known. Written
 * from its caller.
 */
public final class ListenerBuilder {
    public final SingleArgFunction block;

    public ListenerBuilder(SingleArgFunction block) {
        this.block = block;
    }
}
