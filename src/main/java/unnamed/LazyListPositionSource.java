/*
 * Adapts a gb2 list state into positions, a range, a viewport size and an async scroll. The
 * position is index * 500 + offset, plus 100 when state.Fragment() is true. The range endpoints
 * come from a derived count.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class LazyListPositionSource implements ha2
{
    public final gb2 state;
    public final boolean reverseLayout;
    public final fq0 positions;
    
    public LazyListPositionSource(final gb2 state, final boolean reverseLayout) {
        this.state = state;
        this.reverseLayout = reverseLayout;
        // The count is created once in the constructor and read each time Fragment is called.
        this.positions = SettingsReader.Repository(new ab(22, state));
    }
    
    @Override
    public final float Intent() {
        final int index = this.state.Context.Activity.Bundle();
        final int offset = this.state.Context.Service.Bundle();
        if (this.state.Fragment()) {
            // For example, index 3 with offset 40 gives 1540, or 1640 when state.Fragment() is
            // true.
            return (float)(index * 500 + offset) + 100;
        }
        return index * 500 + offset;
    }
    
    @Override
    public final float Service() {
        return this.state.Context.Activity.Bundle() * 500 + this.state.Context.Service.Bundle();
    }
    
    @Override
    public final s50 Fragment() {
        if (this.reverseLayout) {
            // When reverseLayout is true, the count comes first and 1 second. Otherwise the order
            // is 1, then count.
            return new s50(((Number)this.positions.getValue()).intValue(), 1);
        }
        return new s50(1, ((Number)this.positions.getValue()).intValue());
    }
    
    @Override
    public final int Context() {
        // Computes Repository minus Util from the same state.Intent() snapshot.
        return -this.state.Intent().Util + this.state.Intent().Repository;
    }
    
    @Override
    public final int Activity() {
        // The packed long holds two ints. Vertical takes the low 32 bits and any other axis takes
        // the high 32. For example, 0x00000064000000C8 gives 200 for Vertical and 100 otherwise.
        return (int)((this.state.Intent().Database == ScrollAxis.Vertical) ? (this.state.Intent().Intent() & 0xFFFFFFFFL) : (this.state.Intent().Intent() >> 32));
    }
    
    @Override
    public final Object Application(final int n, final og1 continuation) {
        final Object context = this.state.Context(x53.Default, new d5(this.state, n, null, 13), continuation);
        // The suspended marker is passed straight through; any other outcome becomes Unit.INSTANCE.
        if (context == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return context;
        }
        return Unit.INSTANCE;
    }
}
