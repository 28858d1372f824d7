package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

import unnamed.LifecycleEvent;
import unnamed.LifecycleHolder;
import unnamed.LifecycleRegistryImpl;
import unnamed.R;
import unnamed.ResultRegistry;

/**
 * An activity that is a lifecycle owner: its lifecycle follows the activity's callbacks, from
 * ON_CREATE to ON_DESTROY, and its decor view names it as the view tree's lifecycle owner, so
 * that views inside (a composition's host) find it. Observers go through {@link #getLifecycle()}.
 * Its {@link ResultRegistry} starts activities for results and gets them back through
 * onActivityResult; the registry's keys and codes are kept in the saved instance state.
 */
public class ComponentActivity extends Activity implements LifecycleHolder {
    /** Read by callers only so that the class is loaded before they use it; it holds no setting. */
    public static final int Settings = 0;

    private static final String RESULT_REGISTRY_STATE = "androidx.activity.result_registry";

    private final LifecycleRegistryImpl lifecycle = new LifecycleRegistryImpl(this, true);
    private final ResultRegistry resultRegistry = new ResultRegistry(this);
    /** The callbacks that may take a back press, in the order they were added. */
    private final ArrayList<BackCallback> backCallbacks = new ArrayList<>();

    /** Takes a back press instead of the activity while it is enabled. */
    public interface BackCallback {
        boolean isEnabled();

        void handleOnBackPressed();
    }

    /** Adds callback; of the enabled callbacks, the one added last takes a back press. */
    public final void addBackCallback(BackCallback callback) {
        backCallbacks.add(callback);
    }

    public final void removeBackCallback(BackCallback callback) {
        backCallbacks.remove(callback);
    }

    /** The enabled callback added last takes the back press; without one the activity does. */
    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    /** The saved state of activity's result registry. */
    public static Bundle Activity(ComponentActivity activity) {
        return activity.resultRegistry.saveState();
    }

    public ResultRegistry getResultRegistry() {
        return resultRegistry;
    }

    @Override
    public LifecycleRegistryImpl getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            resultRegistry.restoreState(savedInstanceState.getBundle(RESULT_REGISTRY_STATE));
        }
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

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle(RESULT_REGISTRY_STATE, Activity(this));
    }

    /** Results of the registry's request codes go to their callbacks; others to the activity. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
