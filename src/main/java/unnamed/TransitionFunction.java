/*
 * A one-argument function whose behaviour is chosen by kind, drawing on an enter and an exit
 * transition. Kind 0 picks a fade animation spec for a transition segment, and kind 1 maps an
 * EnterExitState to a fade target value. Kind 2 picks a scale animation spec, and any other kind
 * maps a state to a scale target.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransitionFunction extends IndexedValue3 implements Function1 {
    /**
     * Fixed at construction; any value other than 0, 1 and 2 takes the scale-target branch.
     */
    public final int kind;
    public final EnterTransition enter;
    public final ExitTransition exit;

    public TransitionFunction(EnterTransition enter, ExitTransition exit, int kind) {
        super(1);
        this.kind = kind;
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                TransitionSegment segment = (TransitionSegment) value;
                EnterExitState preEnter = EnterExitState.PreEnter;
                EnterExitState visible = EnterExitState.Visible;
                AnimationSpec spec;
                // The PreEnter to Visible segment uses the enter fade's spec, and Visible to
                // PostExit uses the exit fade's. A missing fade, a null spec or any other segment
                // falls back to TransitionDefaults.NONE.
                if (segment.isTransition(preEnter, visible)) {
                    FadeEffect fade = enter.data.fade;
                    if (fade != null) {
                        spec = fade.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = TransitionDefaults.NONE;
                } else if (segment.isTransition(visible, EnterExitState.PostExit)) {
                    FadeEffect fade = exit.data.fade;
                    if (fade != null) {
                        spec = fade.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = TransitionDefaults.NONE;
                } else {
                    spec = TransitionDefaults.NONE;
                }
                return spec;
            }
            case 1: {
                // For ordinals 0 and 2 the result is 1 when the matching side has no fade and 0
                // when it has one; ordinal 1 gives 1.
                switch (((EnterExitState) value).ordinal()) {
                    case 0:
                        return enter.data.fade == null ? 1.0F : 0.0F;
                    case 1:
                        return 1.0F;
                    case 2:
                        return exit.data.fade == null ? 1.0F : 0.0F;
                    default:
                        Errors.unreachable();
                        return null;
                }
            }
            case 2: {
                TransitionSegment segment = (TransitionSegment) value;
                EnterExitState preEnter = EnterExitState.PreEnter;
                EnterExitState visible = EnterExitState.Visible;
                AnimationSpec spec;
                // The same selection as kind 0, but reading each side's scale instead of its fade.
                if (segment.isTransition(preEnter, visible)) {
                    Scale scale = enter.data.scale;
                    if (scale != null) {
                        spec = scale.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = TransitionDefaults.NONE;
                } else if (segment.isTransition(visible, EnterExitState.PostExit)) {
                    Scale scale = exit.data.scale;
                    if (scale != null) {
                        spec = scale.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = TransitionDefaults.NONE;
                } else {
                    spec = TransitionDefaults.NONE;
                }
                return spec;
            }
            default: {
                Scale scale;
                // Ordinals 0 and 2 use the matching side's targetScale; for example, an enter
                // scale of 0.8 gives 0.8 for ordinal 0. Ordinal 1, or a side without a scale,
                // gives 1.
                switch (((EnterExitState) value).ordinal()) {
                    case 0:
                        scale = enter.data.scale;
                        return scale != null ? scale.targetScale : 1.0F;
                    case 1:
                        return 1.0F;
                    case 2:
                        scale = exit.data.scale;
                        return scale != null ? scale.targetScale : 1.0F;
                    default:
                        Errors.unreachable();
                        return null;
                }
            }
        }
    }
}
