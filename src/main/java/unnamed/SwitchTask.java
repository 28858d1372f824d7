/*
 * Composable callback that draws the stored icon with its name and label, using one of four
 * drawIcon implementations chosen by kind.
 */
package unnamed;

public final class SwitchTask implements uf1 {
    public final int kind;
    public final String name;
    public final String label;
    public final ImageVector icon;

    /**
     * Both constructors fill the same fields and differ only in the order their arguments are
     * taken.
     */
    public SwitchTask(String name, String label, ImageVector icon, int i, int kind) {
        this.kind = kind;
        this.name = name;
        this.label = label;
        this.icon = icon;
    }

    public SwitchTask(ImageVector icon, String name, String label, int i, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.name = name;
        this.label = label;
    }

    @Override
    public final Object Intent(Object obj, Object obj2) {
        va0 composer = (va0) obj;
        // Kinds 0, 1 and 2 pick Closer, MathUtils2 and ConstraintsCheck, each with its own
        // changed-flags value (1, 7, 385) passed through RecomposeScope.updateChangedFlags; any
        // other kind falls back to LazyItemsUtil with 1.
        switch (this.kind) {
            case 0:
                Closer.drawIcon(RecomposeScope.updateChangedFlags(1), composer, this.icon, this.name, this.label);
                break;
            case 1:
                MathUtils2.drawIcon(RecomposeScope.updateChangedFlags(7), composer, this.icon, this.name, this.label);
                break;
            case 2:
                ConstraintsCheck.drawIcon(RecomposeScope.updateChangedFlags(385), composer, this.icon, this.name, this.label);
                break;
            default:
                LazyItemsUtil.drawIcon(RecomposeScope.updateChangedFlags(1), composer, this.icon, this.name, this.label);
                break;
        }
        return Unit.INSTANCE;
    }
}
