/*
 * One test attaches a ComposeNavigator to a NavigatorState over an l73 controller and walks
 * through a push, a pop and a lifecycle update. Pushing two entries puts both on the back stack
 * and into the transitions in progress. Popping the top one leaves only the lower entry, keeps
 * both in transition and sets the popping flag. An entry put in the controller's back queue and
 * passed to Bundle ends at STARTED. The navigator class reports the name "composable".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

/**
 * The compose navigator pushes entries onto its attached state and pops them with a transition:
 * the back stack, the transitions in progress and the popping flag follow each operation. It is
 * registered under its annotated name.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeNavigatorTest {
    @Test
    public void pushThenPopKeepsBackStackAndTransitions() {
        Context context = RuntimeEnvironment.getApplication();
        l73 controller = new l73(context);
        ComposeNavigator navigator = new ComposeNavigator();
        NavigatorState state = new NavigatorState(controller);
        navigator.attach(state);

        BackStackEntry home = new BackStackEntry(new ComposeNavDestination("home", ComposableSingletons.lambda));
        BackStackEntry tuning = new BackStackEntry(new ComposeNavDestination("tuning", ComposableSingletons.lambda));
        // Application pushes the listed entries in order; its second argument is null here.
        navigator.Application(Arrays.asList(home, tuning), null);

        assertEquals(Arrays.asList(home, tuning), state.backStack.getValue());
        assertTrue(state.transitionsInProgress.getValue().containsAll(Arrays.asList(home, tuning)));
        assertEquals(Boolean.FALSE, navigator.isPopping().getValue());

        // Both entries are taken off the state before the pop; the checks below show what
        // popBackStack leaves afterwards.
        state.remove(home);
        state.remove(tuning);
        navigator.popBackStack(tuning, false);

        assertEquals(Collections.singletonList(home), state.backStack.getValue());
        assertTrue(state.transitionsInProgress.getValue().contains(tuning));
        assertTrue(state.transitionsInProgress.getValue().contains(home));
        assertEquals(Boolean.TRUE, navigator.isPopping().getValue());

        controller.backQueue.add(new Entry(home.destination));
        Entry shown = controller.backQueue.get(0);
        // Bundle is given an entry from the controller's queue and leaves that entry's maximum
        // lifecycle at STARTED.
        navigator.Bundle(shown);
        assertEquals(Lifecycle.State.STARTED, shown.maxLifecycle);
        assertEquals("composable", ClassNames.nameOf(ComposeNavigator.class));
    }
}
