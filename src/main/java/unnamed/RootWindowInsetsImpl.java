/*
 * Answers inset queries by converting each inset type code through InsetsTypeMapper, querying the
 * platform WindowInsets, and wrapping the results with Insets2.fromPlatform. Attaching a root view
 * has no effect on this class.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class RootWindowInsetsImpl extends PlatformInsetsImpl {
    /**
     * The consumed instance wraps the platform's WindowInsets.CONSUMED with a null first argument.
     */
    public static final xj5 CONSUMED = xj5.Bundle(null, WindowInsets.CONSUMED);

    public RootWindowInsetsImpl(xj5 compat, WindowInsets windowInsets) {
        super(compat, windowInsets);
    }

    @Override
    public Insets2 getInsetsIgnoringVisibility(int i) {
        // The type mask is converted before the platform call, and the result is wrapped again on
        // every call.
        return Insets2.fromPlatform(platformInsets.getInsetsIgnoringVisibility(InsetsTypeMapper.toPlatformType(i)));
    }

    @Override
    public Insets2 getInsets(int i) {
        return Insets2.fromPlatform(platformInsets.getInsets(InsetsTypeMapper.toPlatformType(i)));
    }

    @Override
    public boolean isVisible(int i) {
        return platformInsets.isVisible(InsetsTypeMapper.toPlatformType(i));
    }

    /**
     * Does nothing, so the inset values depend only on the WindowInsets passed to the constructor.
     */
    @Override
    public final void onRootViewAttached(View view) {
    }
}
