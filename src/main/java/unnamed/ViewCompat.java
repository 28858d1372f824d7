package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.WeakHashMap;

/** View helpers over the platform's View. */
public final class ViewCompat {
    /**
     * Per-view records kept without holding the views alive. Callers read it under each of these
     * names only to have the class initialized before they use a view.
     */
    public static final WeakHashMap viewMap = new WeakHashMap();
    public static final WeakHashMap weakViewMap = viewMap;
    public static final WeakHashMap tagMap = viewMap;
    public static final WeakHashMap TAGS = viewMap;

    /** The callback hears the view's window insets animations. */
    public static void setInsetsCallback(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }

    /** The listener is given the view's window insets (null: the view applies them itself). */
    public static void setApplyInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }

    /** The view's property animation (alpha fades). */
    public static ViewPropertyAnimation animate(View view) {
        return new ViewPropertyAnimation(view);
    }
}
