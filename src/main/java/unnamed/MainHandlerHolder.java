/*
 * Holds one value, either the one supplied or a new plain object. The no-argument form also
 * creates a main-looper Handler whose callback refers to this holder.
 */
package unnamed;

import android.os.Looper;

public final class MainHandlerHolder {
    public static MainHandlerHolder instance;
    public Object value;

    public MainHandlerHolder(Object obj) {
        this.value = obj;
    }

    public MainHandlerHolder() {
        this.value = new Object();
        new android.os.Handler(Looper.getMainLooper(), new MessageCallback(this));
    }
}
