package unnamed;

/** A composition local whose value, when not provided, is computed from the locals in force by computation. */
public final class CustomStrategy implements StateStrategy {
    public final BlendModeHolder computation;

    public CustomStrategy(BlendModeHolder computation) {
        this.computation = computation;
    }

    @Override
    public Object Activity(androidx.compose.runtime.internal.Activity locals) {
        return computation.invoke(locals);
    }
}
