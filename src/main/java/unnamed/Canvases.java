package unnamed;

import kotlin.jvm.functions.Function1;

/** Canvas: an empty layout, sized by its modifier, on which onDraw draws through the draw scope. */
public final class Canvases {
    private Canvases() {
    }

    public static void canvas(int changed, Composer composer, Function1 onDraw, Modifier2 modifier) {
        Modifier2 base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        Spacers.Spacer(composer, base.then(new DrawBehindElement(onDraw)));
    }
}
