package unnamed;

import android.graphics.Path;

/** A path that a draw block builds and fills: android.graphics.Path under the name the draw helpers take. */
public final class DrawPath extends Path {
}
