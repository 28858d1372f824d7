package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An overscroll effect without its visual part (withoutVisualEffect): scrolls and flings go
 * through the wrapped effect, but its node is an empty one, so nothing of it is drawn.
 */
public final class PlainOverflowEffect implements OverflowConfig {
    public final OverflowConfig effect;
    private final ModifierNode element = new ModifierNode() {
    };

    public PlainOverflowEffect(OverflowConfig effect) {
        this.effect = effect;
    }

    @Override
    public long applyToValue(int source, long delta, Function1 performScroll) {
        return effect.applyToValue(source, delta, performScroll);
    }

    @Override
    public Object applyToValueSuspending(long velocity, Function2 performFling, Continuation2 continuation) {
        return effect.applyToValueSuspending(velocity, performFling, continuation);
    }

    @Override
    public boolean isActive() {
        return effect.isActive();
    }

    @Override
    public ModifierNode getElement() {
        return element;
    }
}
