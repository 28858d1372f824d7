package unnamed;

public final class BootstrapHolder implements BootstrapComponent {
    // Runs the setup as soon as this class is loaded
    static {
        Bootstrap.ensureInitialized();
    }
}
