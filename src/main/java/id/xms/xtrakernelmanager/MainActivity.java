package id.xms.xtrakernelmanager;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.ActionDispatcher;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeHost;
import unnamed.ContentLambda7;
import unnamed.CoroutineLaunchers;
import unnamed.EmptyContext;
import unnamed.LaunchedCoroutine;
import unnamed.SavedValues;
import unnamed.SuspendLambdaDispatcher;
import unnamed.ps2;

/**
 * The main activity: hosts the app's root composable (ContentLambda7 case 1: the theme of the
 * saved UI style around the screens) and, once setup is complete, starts the battery information
 * service. Its view models live in its own store, handed on to the activity a configuration
 * change makes, and its lifecycle is the ComponentActivity's; the composition finds both through
 * the view tree.
 */
public final class MainActivity extends ComponentActivity implements ViewModelStoreOwner {
    // The Compose compiler's stability flags of this class (8: unstable), under its callers' names.
    public static final int stability = 8;
    public static final int Database = stability;

    /** The saved settings (PreferenceKeys2 of this activity), made on first use. */
    public final Lazy Preference = LazyKt.lazy(new ActionDispatcher(27, this));

    private ViewModelStore viewModelStore = new ViewModelStore();
    private LaunchedCoroutine serviceStart;
    private ComposeHost host;

    public final Lazy getPreferencesLazy() {
        return Preference;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (getLastNonConfigurationInstance() != null) {
            viewModelStore = (ViewModelStore) getLastNonConfigurationInstance();
        }
        super.onCreate(savedInstanceState);
        host = new ComposeHost(this);
        // The content's saved values (its navigation back stack) come back when the activity is made again.
        host.savedValues = new SavedValues(savedInstanceState != null ? savedInstanceState.getBundle("compose") : null);
        ViewTreeViewModelStoreOwner.set(getWindow().getDecorView(), this);
        setContentView(host);
        host.setContent(new ComposableLambdaImpl(-2017893011, true, new ContentLambda7(this, 1)));
        // Starts the battery information service when setup is complete (read once).
        serviceStart = CoroutineLaunchers.launch(() -> EmptyContext.INSTANCE, ps2.Activity, null, new SuspendLambdaDispatcher(this, null, 17), 2);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle("compose", host.savedValues.save());
    }

    @Override
    protected void onDestroy() {
        // The lifecycle's observers see ON_DESTROY before the view models are cleared, unless the
        // store goes on to the activity a configuration change makes.
        super.onDestroy();
        serviceStart.cancel();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
