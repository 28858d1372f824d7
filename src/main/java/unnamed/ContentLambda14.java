/*
 * Composable content that puts the body built by SwapSettingsFunction inside an animated
 * visibility block, driven by the boolean held in enabled and entering and exiting with a fade.
 * The kind field picks one of two otherwise identical branches, which differ only in the
 * remembered lambda's key and the variant number passed to SwapSettingsFunction along with
 * floatValue and both sinks.
 */
package unnamed;

public final class ContentLambda14 implements ComposeFunction3 {
    /**
     * Kind 0 uses key -1581306352 and variant 0; every other value takes the default branch with
     * key 139128295 and variant 1.
     */
    public final int kind;
    public final ValueSink enabled;
    public final ParcelableFloatState floatValue;
    public final ValueSink firstSink;
    public final ValueSink secondSink;

    public ContentLambda14(ValueSink enabled, ParcelableFloatState floatValue, ValueSink firstSink, ValueSink secondSink, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.floatValue = floatValue;
        this.firstSink = firstSink;
        this.secondSink = secondSink;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    ComposeScope scope = (ComposeScope) p1;
                    Composer composer = (Composer) p2;
                    int dirty = (Integer) p3;
                    // If the caller left the scope's two change bits (mask 6) unset, they are
                    // filled in here: 4 when the scope differs from the last composition, 2 when
                    // it is the same.
                    if ((dirty & 6) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    // Mask 0x13 covers the bits valued 1, 2 and 16, so shouldRun is false only
                    // when they read exactly 2 and 16: dirty 18 gives false, while dirty 20 (scope
                    // changed) gives true.
                    boolean shouldRun = (dirty & 0x13) != 18;
                    int force = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        // Only the scope's change bits (dirty & 0xe) are forwarded, OR'd with
                        // fixed flags for the other arguments, and the SwapSettingsFunction gets
                        // the same floatValue and sinks this object was built with.
                        Easing.animatedVisibility(scope, (Boolean) this.enabled.getValue(), null,
                                Transitions.enter().plus(Transitions.enterFade(null, 3)),
                                Transitions.exit().plus(Transitions.exitFade(null, 3)), null,
                                ComposableLambdas.rememberLambda(-1581306352, new SwapSettingsFunction(this.floatValue, this.firstSink, this.secondSink, 0), composerImpl), composerImpl,
                                dirty & 0xe | 0x186c00, 18);
                    } else {
                        // When execution is skipped, the composer keeps the group's previous
                        // content.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeScope scope = (ComposeScope) p1;
                    Composer composer = (Composer) p2;
                    int dirty = (Integer) p3;
                    if ((dirty & 6) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    boolean shouldRun = (dirty & 0x13) != 18;
                    int force = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        // Same as the kind 0 branch apart from the key and variant 1.
                        Easing.animatedVisibility(scope, (Boolean) this.enabled.getValue(), null,
                                Transitions.enter().plus(Transitions.enterFade(null, 3)),
                                Transitions.exit().plus(Transitions.exitFade(null, 3)), null,
                                ComposableLambdas.rememberLambda(139128295, new SwapSettingsFunction(this.floatValue, this.firstSink, this.secondSink, 1), composerImpl), composerImpl,
                                dirty & 0xe | 0x186c00, 18);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
