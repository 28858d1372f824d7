/*
 * Packs up to five argument objects, a flags int and a type code so a two-argument uf1 callback
 * can later replay one of seven composable calls. Intent casts the stored objects to the callee's
 * parameter types and sets bit 0 of flags. It passes the flags through
 * RecomposeScope.updateChangedFlags and hands on the composer from its first argument.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class CompositeDispatcher implements uf1 {

    /**
     * 0 to 5 select a case in Intent; any other value runs StateComposables.activity.
     */
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int flags;

    /**
     * Declares third as String and fourth and fifth as ef1 and gf1, but stores them in the same
     * Object fields the other constructor fills.
     */
    public CompositeDispatcher(String third, Object first, Object second, ef1 fourth, gf1 fifth, int flags, int type) {
        this.type = type;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    public CompositeDispatcher(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object Intent(Object obj, Object obj2) {
        va0 composer = (va0) obj;
        ((Integer) obj2).getClass();
        switch (this.type) {
            case 0:
                // flags | 1 sets bit 0 before updateChangedFlags; for example flags 6 becomes 7.
                // Every case does the same.
                KernelUiComposables.renderFragment((Modifier2) this.first, (DrawableHolder) this.second, (String) this.third, (RenderParams) this.fourth, (LongCombiner) this.fifth, composer, RecomposeScope.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 1:
                ThermalComposables.renderSingleton((String) this.third, (String) this.first, (Map) this.second, (ef1) this.fourth, (gf1) this.fifth, composer, RecomposeScope.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 2:
                Closer.repository((BatteryStatusViewModel) this.first, (ef1) this.second, (ef1) this.third, (ef1) this.fourth, (ef1) this.fifth, composer, RecomposeScope.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 3:
                ToolbarComposables.ToolbarContent((ColorSet) this.first, (ColorScheme) this.second, (Shapes) this.third, (ThemeState) this.fourth, (ComposableLambdaImpl) this.fifth, composer, RecomposeScope.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 4:
                KernelUiComposables.renderContext((Animator2) this.first, (PreferenceKeys2) this.second, (gf1) this.third, (ef1) this.fourth, (ef1) this.fifth, composer, RecomposeScope.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 5:
                UiHelpers.util((String) this.third, (List) this.first, (String) this.second, (ef1) this.fourth, (gf1) this.fifth, composer, RecomposeScope.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                // third and fourth are passed here without any cast.
                StateComposables.activity((TextStyleHolder) this.first, (ColorSpec) this.second, this.third, this.fourth, (ShapeHolder) this.fifth, composer, RecomposeScope.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
