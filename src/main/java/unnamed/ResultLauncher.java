package unnamed;

/**
 * The launcher rememberLauncherForActivityResult returns: it starts the activity for an input
 * through the holder, which the registering effect keeps pointed at the registry's launcher.
 */
public final class ResultLauncher {
    public final LauncherHolder holder;

    public ResultLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
