/*
 * Adapts platform window-insets animation callbacks to an fj5 callback. Each platform animation is
 * mapped to one hj5 wrapper, kept in a HashMap from first use until onEnd, so every callback for
 * the same animation sees the same wrapper. onProgress refreshes the wrappers' fractions and
 * passes them as a read-only list with the converted insets; onStart converts bounds both ways.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class gj5 extends WindowInsetsAnimation.Callback {
    public final fj5 Activity;
    /**
     * Read-only view over Fragment, created once so that fj5 keeps seeing the list as it is
     * cleared and refilled.
     */
    public List Service;
    public final HashMap Application = new HashMap();
    public ArrayList Fragment;

    public gj5(fj5 callback) {
        super(callback.Settings);
        this.Activity = callback;
    }

    public final hj5 Activity(WindowInsetsAnimation animation) {
        HashMap hashMap = this.Application;
        hj5 existing = (hj5) hashMap.get(animation);
        if (existing != null) {
            return existing;
        }
        hj5 created = new hj5();
        new WindowInsetsAnimation(0, null, 0L);
        created.Activity = new la4(27, animation);
        hashMap.put(animation, created);
        return created;
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final void onEnd(WindowInsetsAnimation animation) {
        // The wrapper is removed only after fj5 has been told, so fj5 receives the same wrapper as
        // in earlier callbacks.
        this.Activity.Activity(Activity(animation));
        this.Application.remove(animation);
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final void onPrepare(WindowInsetsAnimation animation) {
        this.Activity.Service(Activity(animation));
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final WindowInsets onProgress(WindowInsets windowInsets, List list) {
        ArrayList current = this.Fragment;
        if (current == null) {
            ArrayList created = new ArrayList(list.size());
            this.Fragment = created;
            this.Service = Collections.unmodifiableList(created);
        } else {
            current.clear();
        }
        // The platform list is walked from last to first, so the list fj5 receives is in reverse
        // order; each wrapper's fraction is first copied from its animation.
        for (int index = list.size() - 1; index >= 0; index--) {
            WindowInsetsAnimation animation = (WindowInsetsAnimation) list.get(index);
            hj5 state = Activity(animation);
            float fraction = animation.getFraction();
            ((WindowInsetsAnimation) state.Activity.Preference).setFraction(fraction);
            this.Fragment.add(state);
        }
        xj5 insetsCompat = xj5.Bundle(null, windowInsets);
        List running = this.Service;
        return this.Activity.Fragment(insetsCompat, running).Intent();
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        hj5 state = Activity(animation);
        of5 boundsCompat = new of5(bounds);
        of5 result = this.Activity.Context(state, boundsCompat);
        // A null result from fj5 throws NullPointerException here.
        result.getClass();
        return new WindowInsetsAnimation.Bounds(((fx1) result.Preference).Application(), ((fx1) result.Database).Application());
    }
}
