package unnamed;

/**
 * Callbacks of one argument, told apart by kind. Kind 7 is the choice of GpuScreens' renderer
 * picker: it closes the picker, and a renderer other than the current one is kept as the selected
 * renderer and opens the confirm dialog (which reads the selected renderer). Written from its
 * caller. The list content and the lazy-layout prefetch effect that StatsOverlay builds under this
 * name (kind 6) are not written here yet.
 */
public final class ym implements gf1 {
    public final k53 first;
    public final k53 second;
    public final k53 third;
    public final k53 fourth;
    public final int kind;

    public ym(k53 first, k53 second, k53 third, k53 fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** Kind 6's lazy layout (StatsOverlay case 1): its prefetch state, item content factory, subcompose state and scheduler. */
    public ea2 prefetchState;
    public n92 contentFactory;
    public gt4 layoutState;
    public fu3 scheduler;

    public ym(ea2 prefetchState, n92 contentFactory, gt4 layoutState, fu3 scheduler, int kind) {
        this((k53) null, null, null, null, kind);
        this.prefetchState = prefetchState;
        this.contentFactory = contentFactory;
        this.layoutState = layoutState;
        this.scheduler = scheduler;
    }

    /** StatsOverlay case 3's grid content (a dead case): its view model and item action; its body is not in the tree. */
    public ScreenViewModel viewModel;
    public gf1 onItemAction;

    public ym(ScreenViewModel viewModel, k53 firstState, gf1 onItemAction, k53 secondState) {
        this(firstState, null, null, secondState, -1);
        this.viewModel = viewModel;
        this.onItemAction = onItemAction;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind != 7) {
            throw new IllegalStateException("The body of callback ym kind " + this.kind + " is not written");
        }
        String renderer = (String) value;
        this.third.setValue(Boolean.FALSE);
        if (!renderer.equals(this.first.getValue())) {
            this.second.setValue(renderer);
            this.fourth.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
