/*
 * Handles a focus change for editable text. invoke acts only when the new focus differs from the
 * focus recorded in the LayoutResultHolder. It then records the new focus and attaches or detaches
 * the layout session. On gaining focus with a layout result, it starts a SuspendLambda3 in scope.
 * On losing focus, it submits null to layout.
 */
package unnamed;

public final class VisibilityUpdater implements gf1 {
    public final LayoutResultHolder state;
    public final boolean enabled;
    public final boolean readOnly;
    public final InputServiceAdapter measurer;
    public final TextFieldValue value;
    public final ImeOptions renderer;
    public final BidirectionalMapper mapper;
    public final Layout2 layout;
    public final vh0 scope;
    public final RectRequester dispatcher;

    public VisibilityUpdater(LayoutResultHolder viewState, boolean z, boolean z2, InputServiceAdapter measurer, TextFieldValue textFieldValue, ImeOptions renderer, BidirectionalMapper bidirectionalMapper, Layout2 layout2, vh0 coroutineScope, RectRequester dispatcher) {
        this.state = viewState;
        this.enabled = z;
        this.readOnly = z2;
        this.measurer = measurer;
        this.value = textFieldValue;
        this.renderer = renderer;
        this.mapper = bidirectionalMapper;
        this.layout = layout2;
        this.scope = coroutineScope;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusStateKind change = (FocusStateKind) obj;
        LayoutResultHolder viewState = this.state;
        // Repeated events with the same focus do nothing, so two active events in a row act only
        // once.
        if (viewState.isFocused() != change.isActive()) {
            boolean active = change.isActive();
            viewState.focused.setValue(Boolean.valueOf(active));
            // The focus is read back after setValue, so the check below sees the new value.
            boolean z = viewState.isFocused();
            TextFieldValue textFieldValue = this.value;
            BidirectionalMapper bidirectionalMapper = this.mapper;
            // Attaching needs focus, enabled and not readOnly all at once. A read-only field that
            // gains focus is detached instead.
            if (z && this.enabled && !this.readOnly) {
                ComposeUtilsKt2.attachLayoutSession(this.measurer, viewState, textFieldValue, this.renderer, bidirectionalMapper);
            } else {
                ComposeUtilsKt2.detachLayoutSession(viewState);
            }
            if (change.isActive()) {
                TextLayout layoutResult = viewState.getLayoutResult();
                // Without a layout result, gaining focus starts no coroutine.
                if (layoutResult != null) {
                    ColorUtils.start(this.scope, null, null, new SuspendLambda3(this.dispatcher, textFieldValue, viewState, layoutResult, bidirectionalMapper, null, 2), 3);
                }
            }
            if (!change.isActive()) {
                // This runs only on losing focus, after the session has been detached above.
                this.layout.submit(null);
            }
        }
        return Unit.INSTANCE;
    }
}
