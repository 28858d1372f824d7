package unnamed;

/**
 * The effect that runs a fragment operation's view animation (androidx.fragment.app.Bundle is the
 * transition's effect): Fragment is the animation's info, whose operation (Activity) the effect
 * reports its end to once the animated view's transition has ended (DispatchRunnable2 kind 2).
 * Written from that caller.
 */
public final class AnimationEffect {
    public final AnimationInfo Fragment;

    public AnimationEffect(AnimationInfo animationInfo) {
        this.Fragment = animationInfo;
    }
}
