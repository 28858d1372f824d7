/*
 * Builds a per-property snapshot of animator data from an animator resource or from a list of
 * animators. load inflates the resource and passes fromAnimators either the direct children of an
 * AnimatorSet or a one-element list. fromAnimators fills two BoundedCache maps, both keyed by
 * property name: one with each ObjectAnimator's values and one with its timing. Equality and
 * hashing read only the timings map, so two caches whose values differ but whose timings match are
 * equal.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;

import java.util.ArrayList;

public final class AnimatorCache {
    public final BoundedCache timings = new BoundedCache(0);
    public final BoundedCache values = new BoundedCache(0);

    public static AnimatorCache load(android.content.Context context, int animResId) {
        try {
            // Any exception thrown while inflating or building the cache gives a null result
            // instead of propagating.
            Animator animator = AnimatorInflater.loadAnimator(context, animResId);
            // Only the set's direct children are passed on. A nested AnimatorSet among them is not
            // an ObjectAnimator, so fromAnimators returns null for the whole resource.
            if (animator instanceof AnimatorSet) {
                return fromAnimators(((AnimatorSet) animator).getChildAnimations());
            }
            if (animator != null) {
                ArrayList retAnim = new ArrayList();
                retAnim.add(animator);
                return fromAnimators(retAnim);
            }
            return null;
        } catch (Exception e) {
            Integer.toHexString(animResId);
            return null;
        }
    }

    public static AnimatorCache fromAnimators(ArrayList list) {
        Animator anim;
        AnimatorCache animatorHolder = new AnimatorCache();
        // A single non-ObjectAnimator anywhere in the list throws away what was gathered so far
        // and yields null.
        for (int i = 0, size = list.size(); i < size; i++) {
            anim = (Animator) list.get(i);
            if (anim instanceof ObjectAnimator) {
                ObjectAnimator objectAnim = (ObjectAnimator) anim;
                animatorHolder.values.put(objectAnim.getPropertyName(), objectAnim.getValues());
                TimingInfo timing = new TimingInfo();
                timing.Application = 0;
                timing.Context = 1;
                // The start delay, duration, interpolator, repeat count and repeat mode go into
                // the TimingInfo fields Activity, Service, Fragment, Application and Context
                // respectively.
                timing.Activity = objectAnim.getStartDelay();
                timing.Service = objectAnim.getDuration();
                timing.Fragment = objectAnim.getInterpolator();
                timing.Application = objectAnim.getRepeatCount();
                timing.Context = objectAnim.getRepeatMode();
                animatorHolder.timings.put(objectAnim.getPropertyName(), timing);
            } else {
                CallbackAdapter.Adapter(anim, "Animator must be an ObjectAnimator: ");
                return null;
            }
        }
        return animatorHolder;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AnimatorCache)) {
            return false;
        }
        return this.timings.equals(((AnimatorCache) object).timings);
    }

    @Override
    public final int hashCode() {
        return this.timings.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("\n");
        append.append(AnimatorCache.class.getName());
        append.append("{");
        append.append(Integer.toHexString(System.identityHashCode(this)));
        return append + " timings: " + this.timings + "}\n";
    }
}
