package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The body of one drag: a suspend function of the drag's scope (first argument), which reports each
 * move through that scope until the gesture ends.
 */
public interface DragBlock extends Function2 {
}
