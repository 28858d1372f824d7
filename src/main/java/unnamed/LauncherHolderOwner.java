package unnamed;

/** Holds the launcher that a registry handed out, once the effect that registers it has run. */
public class LauncherHolderOwner {
    public LauncherHolder launcher;
}
