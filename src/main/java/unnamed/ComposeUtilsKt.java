package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Static helpers of mixed roles: copies of maps; the view model store owner of a composition.
 */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** A copy of the map in its order, so later changes to the map do not show in it. */
    public static Map snapshot(LinkedHashMap map) {
        return new LinkedHashMap(map);
    }

    public static Map copyMap(LinkedHashMap map) {
        return snapshot(map);
    }

    /**
     * The view model store owner of the composition: the one set on the hosting view or the
     * nearest of its parents (the activity sets itself on its window's decor view); null when
     * none is.
     */
    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        View view = (View) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalView);
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
