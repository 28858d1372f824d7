/*
 * A single uf1 implementation that stores three object slots and a boolean, and renders one of
 * four composables when Intent is called. The variant field, set by the constructor, decides which
 * renderer runs and what type each slot is cast to. Intent treats obj as the composer and obj2 as
 * a number. Every path returns Unit.INSTANCE.
 */
package unnamed;

public final class ConfiguredContent implements uf1 {
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the variant comes from the last argument, so the slots must hold what
     * Intent casts for that case. For example, variant 2 needs an AppProfile2 in first. The int i
     * argument is not stored.
     */
    public ConfiguredContent(Object obj, boolean z, ef1 action, Object obj2, int i, int variant) {
        this.variant = variant;
        this.first = obj;
        this.flag = z;
        this.second = action;
        this.third = obj2;
    }

    /**
     * Fixes variant 1. The provider goes into second and the callback into third, which is the
     * order case 1 reads them back in.
     */
    public ConfiguredContent(String str, boolean z, gf1 callback, ValueProvider3 provider, int i) {
        this.variant = 1;
        this.first = str;
        this.flag = z;
        this.third = callback;
        this.second = provider;
    }

    /**
     * Fixes variant 0, with the two strings in first and second and the callback in third.
     */
    public ConfiguredContent(String str, String str2, boolean z, gf1 callback, int i) {
        this.variant = 0;
        this.first = str;
        this.second = str2;
        this.flag = z;
        this.third = callback;
    }

    @Override
    public final Object Intent(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.flag;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (this.variant) {
            case 0: {
                String str = (String) first;
                String str2 = (String) second;
                gf1 callback = (gf1) third;
                va0 composer = (va0) obj;
                ((Number) obj2).intValue();
                Defaults9.toggleRow(str, str2, z, callback, composer, RecomposeScope.updateChangedFlags(55));
                break;
            }
            case 1: {
                String str3 = (String) first;
                gf1 callback2 = (gf1) third;
                ValueProvider3 valueProvider3 = (ValueProvider3) second;
                va0 composer2 = (va0) obj;
                ((Number) obj2).intValue();
                ThermalUiComposables.toggleItem(str3, z, callback2, valueProvider3, composer2, RecomposeScope.updateChangedFlags(49));
                break;
            }
            case 2: {
                AppProfile2 appProfile2 = (AppProfile2) first;
                ef1 action = (ef1) second;
                gf1 callback3 = (gf1) third;
                va0 composer3 = (va0) obj;
                ((Number) obj2).intValue();
                au.Manager(appProfile2, z, action, callback3, composer3, RecomposeScope.updateChangedFlags(3073));
                break;
            }
            // Any variant other than 0 to 2 ends up here, so the slots must then hold a
            // BottomNavItem, an ef1 and a Modifier2, or the casts fail.
            default: {
                BottomNavItem bottomNavItem = (BottomNavItem) first;
                ef1 onClick = (ef1) second;
                Modifier2 modifier2 = (Modifier2) third;
                va0 composer4 = (va0) obj;
                ((Number) obj2).intValue();
                FocusSearchUtils.navItem(bottomNavItem, z, onClick, modifier2, composer4, RecomposeScope.updateChangedFlags(1));
                break;
            }
        }
        return unit;
    }
}
