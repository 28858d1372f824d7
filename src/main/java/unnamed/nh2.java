/*
 * Keeps the text, click action and flags of one clickable card call so a restart can compose it
 * again through Intent, which forwards them to GpuScreens.
 */
package unnamed;

/**
 * Restart lambda of GpuScreens.clickableTextCard (kind 1): composes it again with the same text
 * and click action.
 */
public final class nh2 implements uf1 {
    public final String text;
    public final ef1 onClick;
    public final int changed;
    public final int kind;

    public nh2(String text, ef1 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object Intent(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Only kind 1 is handled; any other kind throws before anything is composed.
        if (this.kind != 1) {
            throw new IllegalStateException("nh2: unknown kind " + this.kind);
        }
        GpuScreens.clickableTextCard(this.text, this.onClick, (va0) obj, RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
