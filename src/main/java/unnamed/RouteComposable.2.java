package unnamed;

import kotlin.jvm.functions.Function2;

public final class RouteComposable implements Function2 {

    public final int variant;
    public final RouteKind routeKind;

    public RouteComposable(RouteKind routeKind, int i) {
        this.variant = i;
        this.routeKind = routeKind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 draws the route's text in its route color, variant 1 draws the same text with
        // a 0L color, and any other value draws the route's icon.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Composition runs only if bit 0 of obj2 is set or its low two bits differ from 2.
                // For example, obj2 = 2 passes false and the group is skipped.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    RouteKind item = this.routeKind;
                    TextComposable2.render(TextStyles.resolveStyle(composerImpl, item.id), null, Closer.colorFor(item, composerImpl), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    TextComposable2.render(TextStyles.resolveStyle(composerImpl2, this.routeKind.id), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    RouteKind item2 = this.routeKind;
                    Icon2 iconFor = Closer.iconFor(item2);
                    long colorFor = Closer.colorFor(item2, composerImpl3);
                    // DEFAULT takes the surface color from LOCAL_COLOR_SET instead of colorFor.
                    // Each branch opens its own group key, and the shared endGroup closes it.
                    if (item2 == RouteKind.DEFAULT) {
                        composerImpl3.startGroup(-1633513000);
                        colorFor = ((ColorSet) composerImpl3.consume(ColorScheme2.LOCAL_COLOR_SET)).surface;
                    } else {
                        composerImpl3.startGroup(-1633512307);
                    }
                    composerImpl3.endGroup(false);
                    IconComposable.render(iconFor, null, null, colorFor, composerImpl3, 48, 4);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
