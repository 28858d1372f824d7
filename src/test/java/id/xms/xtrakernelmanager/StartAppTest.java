package id.xms.xtrakernelmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AndroidOwner;
import unnamed.SemanticsKeys;
import unnamed.UiLayoutNode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start (job 1), as Android starts it: the launcher intent of the manifest opens the
 * splash, the splash hands on (through the liquid splash where that style is saved) to
 * MainActivity. Each screen shown is written to target/start/ as a screenshot (NN-Name.png) and
 * its visible text (NN-Name.txt). The saved style defaults to "liquid": then the launcher draws
 * nothing and only starts LiquidSplashActivity, the first screen with content; every screen from
 * there on must compose and draw something. Run: stubs/device/run mvn -B test -Dtest=StartAppTest
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest {
    private static final File OUT = new File("target/start");
    private static final long HAND_ON_TIMEOUT_MS = 15_000;
    private static final String LIQUID_SPLASH = "id.xms.xtrakernelmanager.ui.splash.LiquidSplashActivity";

    /** The view models of the activities shown go with the test (see MainScreen.newRecomposer). */
    @After
    public void clearViewModels() {
        MainScreen.INSTANCE.newRecomposer();
    }

    @Test
    public void launcherShowsTheSplashThenMainActivity() throws Exception {
        // The launcher recomposes once the saved style is read; a frame an earlier test left pending
        // in the process-wide recomposer would hold it on its bare background.
        MainScreen.INSTANCE.newRecomposer();
        Application app = RuntimeEnvironment.getApplication();
        assertTrue("the manifest's application is XtraKernelApp", app instanceof XtraKernelApp);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("the manifest names a launcher activity", launch);
        assertEquals("id.xms.xtrakernelmanager.ui.splash.SplashActivity", launch.getComponent().getClassName());

        Class<? extends Activity> launcher = builtActivity(launch.getComponent().getClassName());
        Assume.assumeTrue("the splash (SplashContent2) is not built yet", launcher != null);
        OUT.mkdirs();

        List<String> shown = new ArrayList<>();
        Intent next = launch;
        while (next != null && shown.size() < 4) {
            Class<? extends Activity> type = builtActivity(next.getComponent().getClassName());
            if (type == null) {
                break;
            }
            Activity activity = Robolectric.buildActivity(type, next).setup().get();
            ShadowLooper.idleMainLooper();
            String name = type.getSimpleName();
            shown.add(name);
            String prefix = String.format("%02d-%s", shown.size(), name);
            List<String> texts = visibleTexts(activity.getWindow().getDecorView());
            Files.write(new File(OUT, prefix + ".txt").toPath(), texts, StandardCharsets.UTF_8);
            Bitmap shot = screenshot(activity.getWindow().getDecorView());
            try (FileOutputStream out = new FileOutputStream(new File(OUT, prefix + ".png"))) {
                shot.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            next = nextStarted(app);
            if (shown.size() == 1 && LIQUID_SPLASH.equals(next == null ? null : next.getComponent().getClassName())) {
                // The liquid style: the launcher only hands on to the liquid splash.
                continue;
            }
            assertTrue(name + " composed something", composedNodes(activity.getWindow().getDecorView()) > 0);
            assertTrue(name + " drew something", !isBlank(shot));
        }
        assertEquals("SplashActivity", shown.get(0));
        // The saved style defaults to "liquid" on a first run.
        assertTrue("the launcher hands on to the liquid splash", shown.size() > 1);
        assertEquals("LiquidSplashActivity", shown.get(1));
        // The splash hands on to MainActivity once MainActivity is built.
        if (builtActivity("id.xms.xtrakernelmanager.MainActivity") != null) {
            assertEquals("MainActivity", shown.get(shown.size() - 1));
        }
    }

    /** The activity class of that name, or null while it is not built. */
    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> builtActivity(String name) {
        try {
            return (Class<? extends Activity>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * Waits in real time (the app's delays run on real timers) until an activity is started, or
     * null after the timeout; meanwhile the main looper runs in steps of 100 ms.
     */
    private static Intent nextStarted(Application app) throws InterruptedException {
        long deadline = System.currentTimeMillis() + HAND_ON_TIMEOUT_MS;
        while (System.currentTimeMillis() < deadline) {
            Intent started = shadowOf(app).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        ShadowLooper.idleMainLooper();
        return shadowOf(app).getNextStartedActivity();
    }

    static Bitmap screenshot(View view) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    static boolean isBlank(Bitmap bitmap) {
        int first = bitmap.getPixel(0, 0);
        for (int y = 0; y < bitmap.getHeight(); y += 4) {
            for (int x = 0; x < bitmap.getWidth(); x += 4) {
                if (bitmap.getPixel(x, y) != first) {
                    return false;
                }
            }
        }
        return true;
    }

    /** The texts on screen: of the compositions' placed semantics nodes, and of TextViews. */
    static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        return texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof AndroidOwner) {
            collectTexts(((AndroidOwner) view).root, texts);
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    private static void collectTexts(UiLayoutNode node, List<String> texts) {
        if (!node.isPlaced) {
            return;
        }
        Object text = node.getSemantics().get(SemanticsKeys.Text);
        if (text != null) {
            texts.add(text.toString());
        }
        for (UiLayoutNode child : node.children) {
            collectTexts(child, texts);
        }
    }

    /**
     * Touches the first placed semantics node whose text is text, as a finger would: a down and an
     * up at its centre, dispatched to the window's activity as Android dispatches them. Fails when no node
     * shows that text.
     */
    static void clickText(Activity activity, String text) {
        clickText(activity.getWindow().getDecorView(), activity::dispatchTouchEvent, text);
    }

    /** {@link #clickText(Activity, String)} in a dialog's window. */
    static void clickText(Dialog dialog, String text) {
        clickText(dialog.getWindow().getDecorView(), dialog::dispatchTouchEvent, text);
    }

    /** {@link #clickText(Activity, String)} in a window of its own whose root view is root (a popup's). */
    static void clickText(View root, String text) {
        clickText(root, root::dispatchTouchEvent, text);
    }

    private static void clickText(View root, java.util.function.Predicate<MotionEvent> dispatch, String text) {
        AndroidOwner owner = findOwner(root, text);
        assertNotNull("a node shows \"" + text + "\"", owner);
        UiLayoutNode node = owner.findNodeWithText(text);
        int[] origin = new int[2];
        owner.getLocationInWindow(origin);
        long position = node.positionInOwner();
        float x = origin[0] + (int) (position >> 32) + node.getWidth() / 2f;
        float y = origin[1] + (int) position + node.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
            dispatch.test(event);
            event.recycle();
            ShadowLooper.idleMainLooper();
        }
    }

    private static AndroidOwner findOwner(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof AndroidOwner && ((AndroidOwner) view).findNodeWithText(text) != null) {
            return (AndroidOwner) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                AndroidOwner owner = findOwner(group.getChildAt(i), text);
                if (owner != null) {
                    return owner;
                }
            }
        }
        return null;
    }

    static int composedNodes(View view) {
        int count = 0;
        if (view instanceof AndroidOwner) {
            for (UiLayoutNode child : ((AndroidOwner) view).root.children) {
                count += placedNodes(child);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                count += composedNodes(group.getChildAt(i));
            }
        }
        return count;
    }

    private static int placedNodes(UiLayoutNode node) {
        if (!node.isPlaced) {
            return 0;
        }
        int count = 1;
        for (UiLayoutNode child : node.children) {
            count += placedNodes(child);
        }
        return count;
    }
}
