package unnamed;

/**
 * A destination that the activity navigator creates: an activity to start. It has no route of its
 * own until it is put in a graph under one.
 */
public class ActivityNavDestination extends ComposeBlock3 {
    public ActivityNavDestination(Navigator navigator) {
        super(navigator);
    }
}
