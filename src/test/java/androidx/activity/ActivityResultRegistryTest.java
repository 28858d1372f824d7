package androidx.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import unnamed.LauncherHolder;
import unnamed.StartForResultContract;
import unnamed.Unit;

/**
 * The usage-access prompt's path: a registered key launches its intent for a result, and the
 * result the activity gets back reaches the key's callback, also after the activity was re-created
 * from its saved state and the key registered again.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityResultRegistryTest {
    @Test
    public void resultOfALaunchReachesTheKeysCallbackAcrossRecreation() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        List<Instrumentation.ActivityResult> results = new ArrayList<>();
        LauncherHolder launcher = controller.get().getResultRegistry().register("usage", new StartForResultContract(), result -> {
            results.add((Instrumentation.ActivityResult) result);
            return Unit.INSTANCE;
        });
        Intent settings = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        launcher.launch(settings);

        ShadowActivity shadow = shadowOf(controller.get());
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertSame(settings, started.intent);
        Intent data = new Intent("done");
        shadow.receiveResult(settings, Activity.RESULT_OK, data);
        assertEquals(1, results.size());
        assertEquals(Activity.RESULT_OK, results.get(0).getResultCode());
        assertSame(data, results.get(0).getResultData());

        // The re-created activity keeps the key's request code: its result waits for the key.
        controller.recreate();
        ComponentActivity recreated = controller.get();
        recreated.onActivityResult(started.requestCode, Activity.RESULT_CANCELED, null);
        recreated.getResultRegistry().register("usage", new StartForResultContract(), result -> {
            results.add((Instrumentation.ActivityResult) result);
            return Unit.INSTANCE;
        });
        assertEquals(2, results.size());
        assertEquals(Activity.RESULT_CANCELED, results.get(1).getResultCode());
    }

    /** A recomposition while the other activity shows gives the key back and registers it again: its result still comes. */
    @Test
    public void resultReachesTheKeyRegisteredAgainAfterItsLaunch() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object> results = new ArrayList<>();
        Intent settings = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        activity.getResultRegistry().register("usage", new StartForResultContract(), result -> Unit.INSTANCE).launch(settings);
        activity.getResultRegistry().unregister("usage");
        activity.getResultRegistry().register("usage", new StartForResultContract(), result -> {
            results.add(result);
            return Unit.INSTANCE;
        });
        shadowOf(activity).receiveResult(settings, Activity.RESULT_OK, null);
        assertEquals(1, results.size());
    }
}
