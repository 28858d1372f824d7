package unnamed;

/**
 * A task that delegates release to the provided block
 */
public final class DelegatingReleaseTask extends ActionBase {

    public ef1 block;
    public DelegatingReleaseTask(SettingsReader available) {
        super(available);
    }

    /**
     * block must be set before release is called, or this throws NullPointerException.
     */
    @Override
    public final void release() {
        block.invoke();
    }
}
