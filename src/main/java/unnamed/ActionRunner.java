package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable call holder; kind is fixed by the constructor used. Kind 0 renders through
 * ComposeScreens.render. Kind 1 calls show on the stored TextDefaults.
 */
public final class ActionRunner implements Function2 {
    public final Object first;
    public final boolean flag;
    public final long interval;
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                Icon2 icon = (Icon2) this.second;
                Function1 onChange = (Function1) this.third;
                Graphicslayer content = (Graphicslayer) this.value;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                long duration = this.interval;
                boolean enabled = this.flag;
                int changedFlags = PaddingDefaults.value(221575);
                ComposeScreens.render(str, icon, duration, enabled, onChange, content, composer, changedFlags);
                break;
            default:
                TextDefaults defaults = (TextDefaults) this.first;
                EventChannel event = (EventChannel) this.second;
                Modifier2 modifier2 = (Modifier2) this.third;
                PageConfig config = (PageConfig) this.value;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                boolean enabled2 = this.flag;
                long duration2 = this.interval;
                int changedFlags2 = PaddingDefaults.value(196609);
                defaults.show(event, modifier2, config, enabled2, duration2, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The trailing int is ignored by both constructors. The field order here differs from the call
     * in invoke, where the icon comes before duration and enabled.
     */
    public ActionRunner(String str, Icon2 icon, long duration, boolean enabled, Function1 onChange, Graphicslayer content, int i) {
        this.kind = 0;
        this.first = str;
        this.second = icon;
        this.interval = duration;
        this.flag = enabled;
        this.third = onChange;
        this.value = content;
    }

    public ActionRunner(TextDefaults defaults, EventChannel channel, Modifier2 modifier2, PageConfig config, boolean enabled, long duration, int i) {
        this.kind = 1;
        this.first = defaults;
        this.second = channel;
        this.third = modifier2;
        this.value = config;
        this.flag = enabled;
        this.interval = duration;
    }
}
