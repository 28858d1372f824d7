package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import unnamed.LifecycleEvent;
import unnamed.LifecycleHolder;
import unnamed.LifecycleRegistryImpl;
import unnamed.R;

/**
 * An activity that is a lifecycle owner: its lifecycle follows the activity's callbacks, from
 * ON_CREATE to ON_DESTROY, and its decor view names it as the view tree's lifecycle owner, so
 * that views inside (a composition's host) find it. Observers go through {@link #getLifecycle()}.
 */
public class ComponentActivity extends Activity implements LifecycleHolder {
    /** Read by callers only so that the class is loaded before they use it; it holds no setting. */
    public static final int Settings = 0;

    private final LifecycleRegistryImpl lifecycle = new LifecycleRegistryImpl(this, true);

    @Override
    public LifecycleRegistryImpl getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        getWindow().getDecorView().setTag(R.id.view_tree_lifecycle_owner, this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }
}
