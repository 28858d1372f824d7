package unnamed;

/** The action mode (see Dismisser) under the name that the action bar's own mode extends. */
public abstract class ActionModeDelegate extends Dismisser {
}
