package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class LocalStateHolder {
    public static final WrapperAdapter LocalState;

    static {
        LocalState = new WrapperAdapter(new CompositionLocalDefaults(1));
    }

    /**
     * Returns the ViewModelStoreOwner provided through LocalState, or derives one from the hosting View when
     * none is provided.
     */
    public static ViewModelStoreOwner get(Composer composer) {
        ViewModelStoreOwner viewState;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        ViewModelStoreOwner provided = (ViewModelStoreOwner)composerImpl.consume(LocalState);
        if(provided == null) {
            // No provided value: derive one from the hosting view.
            composerImpl.startReplaceGroup(1260197609);
            viewState = ComposeUpdaters.fromView((View)composerImpl.consume(AndroidCompositionLocals_androidKt.LocalView));
        }
        else {
            composerImpl.startReplaceGroup(1260196493);
            viewState = provided;
        }
        composerImpl.endGroup(false);
        return viewState;
    }

    /**
     * The view model store owner of the composition (LocalViewModelStoreOwner.current): the one provided through
     * LocalState, else the one of the hosting view tree; null when there is none.
     */
    public static androidx.lifecycle.ViewModelStoreOwner Activity(Composer composer) {
        return get(composer);
    }
}
