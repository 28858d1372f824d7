package unnamed;

/**
 * What an {@link AnimationEffect} animates: the fragment operation (Activity) whose view it
 * animates. Written from its caller (DispatchRunnable2 kind 2).
 */
public final class AnimationInfo {
    public final androidx.fragment.app.Interface Activity;

    public AnimationInfo(androidx.fragment.app.Interface operation) {
        this.Activity = operation;
    }
}
