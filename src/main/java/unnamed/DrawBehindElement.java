package unnamed;

import kotlin.jvm.functions.Function1;

/** The element of a drawBehind modifier: onDraw draws in the draw scope, then the content is drawn over it. */
public final class DrawBehindElement extends DrawWithContentElement {
    public DrawBehindElement(Function1 onDraw) {
        super(onDraw, true);
    }
}
