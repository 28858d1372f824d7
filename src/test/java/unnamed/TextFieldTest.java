/*
 * Composes a TextField whose value is read from a snapshot state and whose onValueChange writes
 * each new text back to that state, so every committed edit recomposes the field with the new
 * text. The test clicks the placeholder to focus the field. It then types through the
 * InputConnection that the AndroidOwner creates, the way an input method would.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The text field takes the focus on a click; text committed through the host's input connection reaches onValueChange. */
@RunWith(RobolectricTestRunner.class)
public class TextFieldTest {
    @Test
    public void committedTextReachesOnValueChangeAndIsShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The state starts empty, so the field shows its placeholder, and that placeholder text is
        // the node the click below finds.
        ParcelableMutableState query = SnapshotStates.mutableStateOf("");
        Function2 placeholder = (composer, changed) -> {
            TextComposable2.Text("Search apps", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ComposeHost host = new ComposeHost(activity);
        host.setContent((composer, changed) -> {
            TextFieldComposable.TextField((String) query.getValue(), text -> {
                query.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, null, false, false, null, null, placeholder, null, null, null, null, null, true, 0, 0, null, null, (Composer) composer, 0, 0, 28);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        ShadowLooper.idleMainLooper();
        AndroidOwner owner = (AndroidOwner) host.getChildAt(0);
        // Clicking the placeholder focuses the field; after that the owner reports itself as a
        // text editor, which is the condition for handing out an input connection.
        assertTrue(owner.performClick(owner.findNodeWithText("Search apps")));
        assertTrue(owner.onCheckIsTextEditor());

        InputConnection connection = owner.onCreateInputConnection(new EditorInfo());
        // The composing text "zr" is replaced by the committed "zram", so the value must end as
        // the committed text alone and not as "zrzram".
        connection.setComposingText("zr", 1);
        connection.commitText("zram", 1);
        // Lets the state write and the recomposition it causes run before the value and the shown
        // text are checked.
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals("zram", query.getValue());
        assertTrue(owner.findNodeWithText("zram") != null);
    }
}
