package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An ordered chain of modifier elements. Elements are folded from the outermost (first applied) to
 * the innermost; then appends another chain after this one.
 */
public interface Modifier2 {
    Object foldIn(Object initial, Function2 operation);

    boolean all(Function1 predicate);

    default Modifier2 then(Modifier2 other) {
        return other == EmptyModifier.INSTANCE ? this : new CompositeTransform(this, other);
    }

    /** {@link #then} under the name some screens call it by. */
    default Modifier2 Application(Modifier2 other) {
        return then(other);
    }

    /** {@link #then} under the name the About rows call it by. */
    default Modifier2 clip(Modifier2 other) {
        return then(other);
    }

    /** {@link #then} under the name the contributors' rows call it by. */
    default Modifier2 combine(Modifier2 other) {
        return then(other);
    }

    /**
     * A single link of the chain: folding visits only this element.
     */
    interface Element extends Modifier2 {
        @Override
        default Object foldIn(Object initial, Function2 operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default boolean all(Function1 predicate) {
            return (Boolean) predicate.invoke(this);
        }
    }
}
