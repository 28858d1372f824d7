/*
 * Passes the stored content and onUpdate to one of two render functions, along with the composer
 * and flags from RecomposeScope.updateChangedFlags. Kind 0 uses ComposeHelpers.render and any
 * other kind uses ColorUtils.render. Either way the call returns Unit.
 */
package unnamed;

public final class ActionRunner5 implements uf1 {
    public final int kind;
    public final Layout2 content;
    public final ComposableLambdaImpl onUpdate;
    public final int updateFrequency;

    public ActionRunner5(Layout2 content, ComposableLambdaImpl onUpdate, int updateFrequency, int kind) {
        this.kind = kind;
        this.content = content;
        this.onUpdate = onUpdate;
        this.updateFrequency = updateFrequency;
    }

    @Override
    public final Object Intent(Object composer, Object bitmask) {
        switch (this.kind) {
            case 0:
                va0 composerImpl = (va0) composer;
                // OR-ing 1 always sets the lowest bit before the flags are converted; for example,
                // updateFrequency 6 becomes 7.
                int b = RecomposeScope.updateChangedFlags(this.updateFrequency | 1);
                ComposeHelpers.render(this.content, this.onUpdate, composerImpl, b);
                return Unit.INSTANCE;
            default:
                va0 c = (va0) composer;
                int v = RecomposeScope.updateChangedFlags(this.updateFrequency | 1);
                ColorUtils.render(this.content, this.onUpdate, c, v);
                return Unit.INSTANCE;
        }
    }
}
