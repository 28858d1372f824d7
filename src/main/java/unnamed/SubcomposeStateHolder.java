/*
 * Holds the subcomposition state together with three SubcomposeStateFunction objects that share
 * this holder and differ only by their tag. requireState hands out the state once it has been set
 * and reports a failure through Errors.fail while it is still null.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SubcomposeStateHolder {
    public SubcompositionsState state;
    public final RequestMatcher requestMatcher;

    public final SubcomposeStateFunction fragmentSlots;
    public final SubcomposeStateFunction applicationSlots;
    public final SubcomposeStateFunction contextSlots;


    public SubcomposeStateHolder(RequestMatcher requestMatcher) {
        this.requestMatcher = requestMatcher;
        // The tags are 2, 0 and 1; each function receives this holder so it can reach the shared
        // state.
        this.fragmentSlots = new SubcomposeStateFunction(this, 2);
        this.applicationSlots = new SubcomposeStateFunction(this, 0);
        this.contextSlots = new SubcomposeStateFunction(this, 1);
    }

    public final SubcompositionsState requireState() {
        SubcompositionsState state = this.state;
        if (state != null) {
            return state;
        }
        // Reached only while state is null, that is, before a SubcomposeLayout has assigned it.
        Errors.fail("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }

    /**
     * Exposes the tag-1 function as the measure-policy setter.
     */
    public final Function2 getSetMeasurePolicy$ui() {
        return this.contextSlots;
    }
}
