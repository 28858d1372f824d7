package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The node of a toggleable with a value-change callback (Modifier.toggleable(value, onValueChange))
 * as its click lambda (TaskRunner2 kind 27) reads it: a click calls callback with the inverse of
 * flag, the current value. Nothing in the tree constructs it (the project's toggleables use
 * {@link ToggleableElement} with a plain click action). Written from its callers.
 */
public final class ToggleableValueNode {
    public boolean flag;
    public Function1 callback;
}
