/*
 * Composes the scaffold's body: invoke hands the stored content the padding read from the scaffold
 * state at each run, so it always sees the latest measured value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Scaffold's body: composes content with the padding the layout measured (kind 8). */
public final class ContentHolder implements Function2 {
    public final int kind;
    public final Function3 content;
    public final ScaffoldState state;

    public ContentHolder(int kind, Function3 content, ScaffoldState state) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the low two changed bits equal 2 and the first bit is clear, the group is skipped,
        // keeping what it last emitted.
        if (composerImpl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            content.invoke(state.getPadding(), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
