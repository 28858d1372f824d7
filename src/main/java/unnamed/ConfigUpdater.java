package unnamed;

/**
 * ActionRunnable2 case 18 (which nothing in the tree constructs): applies a configuration source
 * through an updater. Its body is not in the tree.
 */
public abstract class ConfigUpdater {
    public static void applyConfig(ConfigSource source, ConfigUpdater updater) {
        throw new IllegalStateException("ConfigUpdater.applyConfig: not in the tree");
    }
}
