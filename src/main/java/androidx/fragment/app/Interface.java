package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

/**
 * One operation on a fragment's view inside its container (show, hide, add, remove): the fragment,
 * the visibility its view ends in, and the effects (animations, transitions) that run it. The
 * operation is complete once each of its effects has reported its end through Fragment(effect);
 * then onComplete runs. Written from its callers.
 */
public class Interface {
    /** The visibility (View.VISIBLE, View.INVISIBLE or View.GONE) the fragment's view ends in. */
    public final int Activity;
    public final Settings Fragment;
    /** The effects still running: transition effects ({@link Bundle}) or animation effects. */
    private final ArrayList<Object> effects;
    private final Runnable onComplete;

    public Interface(int finalState, Settings fragment, List<?> effects, Runnable onComplete) {
        this.Activity = finalState;
        this.Fragment = fragment;
        this.effects = new ArrayList<>(effects);
        this.onComplete = onComplete;
    }

    /**
     * Reports that effect ended; when it was the last running effect of this operation, the
     * operation completes. An effect that already ended, or is not one of this operation's, changes
     * nothing.
     */
    public final void Fragment(Object effect) {
        if (effects.remove(effect) && effects.isEmpty()) {
            onComplete.run();
        }
    }
}
