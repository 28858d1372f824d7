package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An owner's lifecycle tells each kind of observer in its own terms: a DefaultLifecycleHandler
 * gets the callbacks it has, a SetupCallback every event with the owner, the elder first on the
 * way up and last on the way down; removed, neither hears more.
 */
@RunWith(RobolectricTestRunner.class)
public class LifecycleObserverKindsTest {
    private LifecycleRegistryImpl lifecycle;

    @Test
    public void handlerAndCallbackFollowTheOwner() {
        List<String> calls = new ArrayList<>();
        LifecycleHolder owner = () -> lifecycle;
        lifecycle = new LifecycleRegistryImpl(owner, true);
        DefaultLifecycleHandler handler = new DefaultLifecycleHandler() {
            @Override
            public void onCreate(LifecycleSource source) {
                calls.add("create");
            }

            @Override
            public void onResume(LifecycleSource source) {
                calls.add("resume");
            }

            @Override
            public void onStop(LifecycleSource source) {
                assertSame(owner, source);
                calls.add("stop");
            }
        };
        SetupCallback callback = (source, event) -> calls.add(event.name());
        lifecycle.addObserver(handler);
        lifecycle.addObserver(callback);

        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        lifecycle.removeObserver(handler);
        lifecycle.removeObserver(callback);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);

        assertEquals(Arrays.asList("create", "ON_CREATE", "ON_START", "resume", "ON_RESUME",
                "ON_PAUSE", "ON_STOP", "stop"), calls);
    }
}
