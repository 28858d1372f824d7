package unnamed;

/**
 * The disposable effect of {@link SettingsProvider#ShowPopup} (kind 29): shows the sheet's window;
 * on dispose, disposes its composition and closes the window.
 */
public final class MultiLambda implements BlendModeHolder {
    public final int kind;
    public final LayoutLambda window;

    public MultiLambda(int kind, LayoutLambda window) {
        this.kind = kind;
        this.window = window;
    }

    @Override
    public Object invoke(Object scope) {
        LayoutLambda window = this.window;
        window.show();
        return (DisposableEffectResult) window::disposeComposition;
    }
}
