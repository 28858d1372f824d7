/*
 * Composable restart body that calls CardLayouts.Card again with the arguments captured at
 * construction. The composer comes in as the first argument, and the second is only cast and
 * null-checked. The stored fromIndex and toIndex are passed as Card's last two integer arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardContentLambda implements Function2 {
    public final Function1 onChange;
    public final FloatRange range;
    public final float elevation;
    public final int fromIndex;
    public final Function0 content;
    public final int toIndex;
    public final PresenterState state;
    public final Modifier2 modifier;
    public final int index;
    public final boolean enabled;
    public final EventChannel shape;

    public CardContentLambda(
            float elevation,
            Function1 onChange,
            Modifier2 modifier,
            boolean enabled,
            FloatRange range,
            int index,
            Function0 content,
            PresenterState state,
            EventChannel shape,
            int fromIndex,
            int toIndex
    ) {
        this.elevation = elevation;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.range = range;
        this.index = index;
        this.content = content;
        this.state = state;
        this.shape = shape;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Sets bit 0 of fromIndex before passing it on as Card's changed-flags argument, so 6
        // becomes 7 and 7 stays 7.
        int i = RecomposeScope.updateChangedFlags(fromIndex | 1);
        CardLayouts.Card(elevation, onChange, modifier, enabled, range, index, content, state, shape,
                composer, i, toIndex);
        return Unit.INSTANCE;
    }
}
