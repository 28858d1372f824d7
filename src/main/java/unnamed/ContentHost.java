/*
 * Composable content for a host. invoke takes the inner content lambda, the composer and the
 * changed flags, then renders ContentLayout with the stored title, flags, layer, event channel,
 * four content lambdas and insets. Its body is a remembered BatteryCardHost built from enabled,
 * channel, insets and sizer. The static host method always throws IllegalStateException.
 */
package unnamed;

public final class ContentHost implements ComposeFunction3 {
    public final String title;
    public final boolean enabled;
    public final boolean active;
    public final VisualTransformation layer;
    public final EventChannel channel;
    public final uf1 firstContent;
    public final uf1 secondContent;
    public final uf1 thirdContent;
    public final uf1 fourthContent;
    public final CardPalette insets;
    public final LayoutSizer sizer;

    public ContentHost(String str, boolean z, boolean z2, VisualTransformation layer, EventChannel eventChannel, uf1 function2, uf1 function22, uf1 function23, uf1 function24, CardPalette insets, LayoutSizer layoutSizer) {
        this.title = str;
        this.enabled = z;
        this.active = z2;
        this.layer = layer;
        this.channel = eventChannel;
        this.firstContent = function2;
        this.secondContent = function22;
        this.thirdContent = function23;
        this.fourthContent = function24;
        this.insets = insets;
        this.sizer = layoutSizer;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        uf1 content = (uf1) o;
        va0 composer = (va0) o1;
        int changed = ((Number) o2).intValue();
        // When bits 1 and 2 hold no change information for content, the composer decides.
        // hasChanged true sets 4, and false sets 2.
        if ((changed & 6) == 0) {
            changed |= ((db0) composer).hasChanged(content) ? 4 : 2;
        }
        // shouldRender gets false only when bits 1 and 4 are set and bit 0 is clear. For example,
        // changed 18 gives false, while 20 gives true because 20 & 0x13 is 16.
        boolean shouldRender = (changed & 0x13) != 18;
        db0 composerImpl = (db0) composer;
        if (composerImpl.shouldRender(changed & 1, shouldRender)) {
            ContentLayout contentLayout = ContentLayout.INSTANCE;
            LayoutSizer layoutSizer = this.sizer;
            boolean enabled = this.enabled;
            EventChannel eventChannel = this.channel;
            CardPalette insets = this.insets;
            // The key -656940872 identifies this remembered body lambda among the composer's
            // remembered values.
            ComposableLambdaImpl body = ComposableLambdas.remember(-656940872, new BatteryCardHost(enabled, eventChannel, insets, layoutSizer), composerImpl);
            // The shift moves bits 1 to 3 of changed into bits 4 to 6 and drops all others. So
            // content flag 4 becomes 32, and 2 becomes 16.
            contentLayout.render(this.title, content, enabled, this.active, this.layer, eventChannel, this.firstContent, this.secondContent, this.thirdContent, this.fourthContent, insets, null, body,
                    composerImpl, changed << 3 & 0x70);
        } else {
            composerImpl.skipRender();
        }
        return Unit.INSTANCE;
    }

    /**
     * The composable ComposeUtils.ListHost (called only by its restart lambda) composes its list
     * content in; which composable this is is not in the tree.
     */
    public static void host(ColorSource content, UiComposerImpl composer, int changed) {
        throw new IllegalStateException("ContentHost.host is not in the tree");
    }
}
