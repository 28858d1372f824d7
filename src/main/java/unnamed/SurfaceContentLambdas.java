package unnamed;

import kotlin.Unit;

/**
 * Card content that runs the captured content in the card's column scope (kind 2: the content of
 * ScreenHelpers.fullWidthSurface). The group is skipped when neither the flags nor the scope changed.
 */
public final class SurfaceContentLambdas implements ComposableBlock {
    public final ComposableBlock content;
    public final int kind;

    public SurfaceContentLambdas(ComposableBlock content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The scope is passed on, so its slot (bits 1-3) is compared when the caller left it open.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldRebuild(dirty & 1, (dirty & 0x13) != 18)) {
            content.invoke(scope, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
