package unnamed;

/** Where a composition local's value comes from when read: given the locals in force. */
public interface StateStrategy {
    Object Activity(androidx.compose.runtime.internal.Activity locals);
}
