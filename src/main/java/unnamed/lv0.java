package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The result of building a draw cache (DrawResult): Activity is the block that draws with the
 * cached objects, called with the draw scope on each draw.
 */
public final class lv0 {
    public Function1 Activity;
}
