package unnamed;

import android.graphics.Path;

/** Makes paths ({@link da}). */
public final class ga {
    private ga() {
    }

    /** A new empty path. */
    public static da Activity() {
        return new da(new Path());
    }
}
