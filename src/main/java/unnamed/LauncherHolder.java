package unnamed;

/**
 * A launcher a composable keeps across compositions: the effect puts the registry's launcher for
 * its key in {@link #launcher}. launch(input) starts through that launcher; launch() with no input
 * gives the key back to the registry (what the effect's cleanup runs when it leaves).
 */
public class LauncherHolder extends LauncherHolderOwner {
    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void launch() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch();
    }
}
