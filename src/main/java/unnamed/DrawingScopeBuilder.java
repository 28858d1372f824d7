package unnamed;

/**
 * What StateSupplier kind 11 returns: the one-argument function its state held when it was called
 * (the name the caller gives it, DrawingScope, is the draw scope's interface, which cannot be
 * built). Nothing in the tree makes kind 11 or reads the result, so nothing more of it is known.
 * Written from its caller.
 */
public final class DrawingScopeBuilder {
    public final SingleArgFunction block;

    public DrawingScopeBuilder(SingleArgFunction block) {
        this.block = block;
    }
}
