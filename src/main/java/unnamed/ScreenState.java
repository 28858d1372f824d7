package unnamed;

/** The state that ScreenContent (a restart block nothing in the tree constructs) hands to SwitchComposables.content; what it holds is not in the tree. */
public final class ScreenState {
}
