package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A backdrop: what lies behind an element, which it draws into the element's draw scope. isActive
 * says whether it has something to draw; draw paints it for an element at coordinates, applying
 * the layer block (scale, alpha, ...) first when one is given.
 */
public interface Dispatcher {
    boolean isActive();

    void draw(DrawScope context, DensityScale density, Coordinates coordinates, Function1 layerBlock);

    /** As a continuation resumed on a dispatcher after a delay (DispatchTask2 case 8, which nothing constructs). */
    default void resumeUndispatched(ResumeDispatcher dispatcher, Object value) {
        throw new IllegalStateException("Dispatcher.resumeUndispatched: not in the tree");
    }
}
