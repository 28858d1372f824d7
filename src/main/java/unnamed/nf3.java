/*
 * Abstract base for axis-specific helpers over an i14 layout manager. createHelper returns lf3 for
 * orientation 0 and mf3 for orientation 1, and subclasses supply the size and position queries,
 * some of which measure a child View. cachedIndex and tempRect are per-instance fields that
 * subclasses can reach.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class nf3 {
    /**
     * Starts at Integer.MIN_VALUE; nothing in this class changes it.
     */
    public int cachedIndex = Integer.MIN_VALUE;
    /**
     * Allocated once per helper instance rather than on each call.
     */
    public final Rect tempRect = new Rect();
    public final i14 layoutManager;

    public nf3(i14 layoutManager2) {
        this.layoutManager = layoutManager2;
    }

    public static nf3 createHelper(i14 layoutManager2, int orientation) {
        // Only 0 and 1 are accepted; any other value, including a negative one, is reported
        // through Bundle.Settings, and null is returned if that call returns.
        if (orientation == 0) {
            return new lf3(layoutManager2);
        }
        if (orientation == 1) {
            return new mf3(layoutManager2);
        }
        Bundle.Settings("invalid orientation");
        return null;
    }

    public abstract int Application();

    public abstract int Bundle();

    public abstract void Config(int amount);

    public abstract int Context();

    public abstract int Fragment(View child);

    public abstract int Handler();

    public abstract int Helper(View child);

    public abstract int Intent();

    public abstract int Manager();

    public abstract int Service(View child);

    public abstract int Thread();

    public abstract int Util(View child);

    public abstract int getDecoratedMeasurement(View child);

    public abstract int getDecoratedMeasurementInOther(View child);
}
