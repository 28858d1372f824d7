/*
 * Immutable pair of how an animation ended, its final state and the reason, printed by toString
 * with the reason first.
 */
package unnamed;

public final class AnimationResult {

    public final AnimationEndState endState;
    public final AnimationEndReason endReason;


    public AnimationResult(AnimationEndState state, AnimationEndReason reason) {
        this.endState = state;
        this.endReason = reason;
    }


    public final String toString() {
        return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ')';
    }
}
