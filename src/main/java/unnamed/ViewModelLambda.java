package unnamed;

/**
 * The memory screen's callbacks on the tuning view model (RamSettingsContent): kind 10 is the I/O
 * scheduler dialog's choice ({@link Animator2#setIoScheduler}), 11 the swap file switch
 * ({@link Animator2#setSwapFileEnabled}) and 12 the swap card's switch
 * ({@link Animator2#setSwapActive}). Written from its callers.
 */
public final class ViewModelLambda implements Action1 {
    public final TuningViewModel viewModel;
    public final int kind;

    public ViewModelLambda(TuningViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 10:
                viewModel.setIoScheduler((String) value);
                break;
            case 11:
                viewModel.setSwapFileEnabled((Boolean) value);
                break;
            case 12:
                viewModel.setSwapActive((Boolean) value);
                break;
            default:
                throw new IllegalStateException("Unknown ViewModelLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
