package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * ActionDispatcher kinds 1 and 6 (which nothing in the tree constructs): a running animation as the
 * block of each frame sees it: its value state, its velocity (a vector), the converter back from
 * vectors, and stop, which ends it. The project's animations hand their blocks an AnimationHandle
 * instead.
 */
public abstract class ScopeNode {
    public ParcelableMutableState value;
    public Object velocity;
    public Converter converter;

    public abstract void stop();

    /** Converts a vector back to a value (fromVector). */
    public abstract static class Converter {
        public Function1 fromVector;
    }
}
