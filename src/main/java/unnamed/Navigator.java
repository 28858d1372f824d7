package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.List;

/**
 * Shows one kind of destination (composable screens, activities, ...) for a navigation controller.
 * The controller attaches the navigator's state; navigate and pop then change that state's back
 * stack.
 */
public abstract class Navigator extends NavStateKey {

    /** The destination type name the navigator is registered under. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Name {
        String value();
    }

    /** A new destination of the kind this navigator shows. */
    public abstract NavDestination createDestination();

    /** Called by the controller when it starts to use this navigator. */
    public void attach(NavigatorState state) {
        this.Activity = state;
        this.Service = true;
    }

    public final NavigatorState state() {
        if (!this.Service) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return this.Activity;
    }

    public final NavigatorState getState() {
        return state();
    }

    /** The attached state, under the name the navigation host reads it by. */
    public final NavigatorState Service() {
        return state();
    }

    /** The same as navigate, under the name the compose navigator overrides. */
    public void Application(List<BackStackEntry> entries, NavOptionsBuilder navOptions) {
        navigate(entries, navOptions);
    }

    /** Shows each entry's destination and puts the entry on the back stack. */
    public void navigate(List<BackStackEntry> entries, NavOptionsBuilder navOptions) {
        for (BackStackEntry entry : entries) {
            if (Fragment(entry.destination) != null) {
                state().push(entry);
            }
        }
    }

    /** Shows destination; returns the destination shown, or null when nothing was shown. */
    public ComposeBlock3 Fragment(ComposeBlock3 destination) {
        return destination;
    }

    /** Pops popUpTo and everything above it, one popBackStack() at a time from the top. */
    public void popBackStack(BackStackEntry popUpTo, boolean savedState) {
        List<BackStackEntry> entries = state().backStack.getValue();
        if (!entries.contains(popUpTo)) {
            throw new IllegalStateException("popBackStack was called with " + popUpTo + " which does not exist in back stack " + entries);
        }
        while (!state().backStack.getValue().isEmpty()) {
            List<BackStackEntry> current = state().backStack.getValue();
            BackStackEntry top = current.get(current.size() - 1);
            if (!popBackStack()) {
                break;
            }
            state().popWithTransition(top, savedState);
            if (top == popUpTo) {
                break;
            }
        }
    }

    /** Asks the navigator to leave its top destination; false when it cannot. */
    public boolean popBackStack() {
        return this.Service && !this.Activity.backStack.getValue().isEmpty();
    }
}
