package unnamed;

import android.graphics.Path;

/**
 * New empty paths ({@link PathWrapper} over an android.graphics.Path) under each name the shapes,
 * indicators and drawing nodes ask for one, and the failure of a path operation given a bad
 * rectangle.
 */
public final class PathRegionPool {
    private PathRegionPool() {
    }

    /** A new empty path; every call gives its own (a {@link da}, the form shape builders cast it to). */
    public static PathWrapper obtain() {
        return new da(new Path());
    }

    public static PathWrapper create() {
        return obtain();
    }

    public static PathWrapper createPath() {
        return obtain();
    }

    public static PathWrapper newPath() {
        return obtain();
    }

    public static PathWrapper acquire() {
        return obtain();
    }

    /** Throws IllegalStateException with message, e.g. for a rectangle with a NaN side. */
    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
