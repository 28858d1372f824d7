package unnamed;

/** The text context menu's provider around content (foundation's ProvideBasicTextContextMenu). */
public final class BasicTextContextMenu {
    private BasicTextContextMenu() {
    }

    /**
     * Provides a text context-menu dropdown to content (foundation's basic text context-menu
     * provider): an {@link ItemCollector} remembered per menu lambda goes through
     * {@link ControllerLocals#dropdown}; content and the collector's open menu (contextMenu with
     * the session, the data provider and the anchor) sit in a box whose laid-out coordinates anchor
     * the menu (SettingsScreenLambda kind 15). Written from its caller (ComposeMenus.ColorBox).
     */
    public static void provide(Modifier2 modifier, ComposableLambdaImpl contextMenu, t80 content, va0 composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1960712395);
        boolean menuChanged = impl.changed(contextMenu);
        Object remembered = impl.rememberedValue();
        if (menuChanged || remembered == Empty.INSTANCE) {
            remembered = new ItemCollector(contextMenu);
            impl.updateRememberedValue(remembered);
        }
        ItemCollector collector = (ItemCollector) remembered;
        Object coordinates = impl.rememberedValue();
        if (coordinates == Empty.INSTANCE) {
            coordinates = SettingsReader.create(null);
            impl.updateRememberedValue(coordinates);
        }
        ValueSink anchorSink = (ValueSink) coordinates;
        kotlin.jvm.functions.Function0 anchor = () -> {
            Object laidOut = anchorSink.getValue();
            if (laidOut == null) {
                throw new IllegalStateException("The text context menu's anchor is not laid out");
            }
            return laidOut;
        };
        CompositionLocalProviders.provide(ControllerLocals.dropdown.provides(collector), ComposableLambdas.rememberComposableLambda(-1488283019,
                new SettingsScreenLambda(modifier, anchorSink, content, collector, anchor), impl), impl, 56);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                provide(modifier, contextMenu, content, (va0) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
