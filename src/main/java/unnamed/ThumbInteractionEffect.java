package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The slider thumb's launched effect (TextDefaults.Thumb, kind 4): collects the interactions of
 * the thumb's interaction source into the list of active ones: a press is added, its release or
 * cancel removes it. While the list is not empty the thumb is drawn narrower. Written from its
 * callers; the tree has no drag interactions, so only presses are tracked.
 */
public final class ThumbInteractionEffect extends tu4 implements uf1 {
    private final EventChannel interactionSource;
    private final SnapshotList interactions;
    private final int kind;
    private int label;

    public ThumbInteractionEffect(EventChannel interactionSource, SnapshotList interactions, Continuation2 completion, int kind) {
        super(2, completion);
        this.interactionSource = interactionSource;
        this.interactions = interactions;
        this.kind = kind;
    }

    @Override
    public final Object Database(Object result) {
        if (this.kind != 4) {
            throw new IllegalStateException("The body of ThumbInteractionEffect kind " + this.kind + " is not in the tree");
        }
        if (this.label == 0) {
            ResultChecks.throwOnFailure(result);
            this.label = 1;
            if (this.interactionSource.getInteractions().collect(this::track, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (this.label == 1) {
            ResultChecks.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /** One interaction: a press joins the active list, its release or cancel leaves it. */
    private Object track(Object interaction, Continuation2 continuation) {
        if (interaction instanceof PressInteraction) {
            this.interactions.add(interaction);
        } else if (interaction instanceof ReleaseInteraction) {
            this.interactions.remove(((ReleaseInteraction) interaction).press);
        } else if (interaction instanceof CancelInteraction) {
            this.interactions.remove(((CancelInteraction) interaction).press);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object Intent(Object value, Object continuation) {
        return ((ThumbInteractionEffect) Settings((Continuation2) continuation, value)).Database(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 Settings(Continuation2 completion, Object value) {
        return new ThumbInteractionEffect(this.interactionSource, this.interactions, completion, this.kind);
    }
}
