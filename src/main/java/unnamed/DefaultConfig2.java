/*
 * Builds one shared i82 default once at class load, from an empty w82, a yt density and a scope
 * from wh0.
 */
package unnamed;

public abstract class DefaultConfig2 {
    public static final i82 DEFAULT;

    static {
        w82 emptyState = new w82(0);
        qp0 density = yt.Intent();
        xf0 scope = wh0.Activity(ez0.Settings);
        DEFAULT = new i82(null, 0, false, 0.0F, emptyState, 0.0F, false, scope, density, 0, new y21(26), new y21(27), gz0.Settings, 0,
                0, 0, false, ScrollAxis.Vertical, 0, 0);
    }
}
