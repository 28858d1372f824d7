package unnamed;

/**
 * Waits for the emoji load for Compose's emoji status (ViewHolderRef.initializedState): a success
 * sets the waiting state to true and fixes the holder's status at true; a failure fixes it at
 * false. Written from its callers.
 */
public final class InitListener extends EmojiCompat.InitCallback {
    private final StateValue value;
    private final ViewHolderRef holder;

    public InitListener(StateValue value, ViewHolderRef holder) {
        this.value = value;
        this.holder = holder;
    }

    @Override
    public void onInitialized() {
        ((ValueSink) value).setValue(Boolean.TRUE);
        holder.target = new ImmediateValue(true);
    }

    @Override
    public void onFailed(Throwable throwable) {
        holder.target = new ImmediateValue(false);
    }
}
