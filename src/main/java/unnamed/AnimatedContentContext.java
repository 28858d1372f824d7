package unnamed;

import id.xms.xtrakernelmanager.data.model.ThermalPolicy;

/** What PolicyApplier kind 0 (a restart block nothing in the tree constructs) recomposes. */
public final class AnimatedContentContext {
    private AnimatedContentContext() {
    }

    /** A thermal policy with its apply action; its body is not in the tree. */
    public static void apply(ThermalPolicy policy, boolean rootEnabled, ef1 onApplyClick, va0 composer, int changed) {
        throw new IllegalStateException("AnimatedContentContext.apply: not in the tree");
    }
}
