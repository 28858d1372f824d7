package unnamed;

/** Modifiers under the name compiled callers use. */
public final class a42 {
    private a42() {
    }

    /** Draws through onDraw, which draws the content itself ({@link DrawWithContentElement}). */
    public static Modifier2 Controller(Modifier2 modifier, gf1 onDraw) {
        return modifier.then(new DrawWithContentElement(onDraw));
    }
}
